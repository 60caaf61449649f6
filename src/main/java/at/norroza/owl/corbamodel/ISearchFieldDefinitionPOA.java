/*
 * Server-side skeleton for ISearchFieldDefinition. The ORB hands each request to _invoke, which
 * maps the operation name to a number through the static methods table. It then calls the matching
 * abstract operation that a subclass implements and writes the string result into a reply from the
 * response handler. Neither operation takes arguments, so the input stream is never read. The
 * table and the switch must stay in step.
 */
package at.norroza.owl.corbamodel;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ISearchFieldDefinitionPOA extends Servant
                                               implements ISearchFieldDefinitionOperations, InvokeHandler {

    private static Hashtable methods = new Hashtable ();

    static {
        methods.put ("getKey", new java.lang.Integer (0));
        methods.put ("getLabel", new java.lang.Integer (1));
    }
    private static String[] ids = {"IDL:at/norroza/owl/corbamodel/ISearchFieldDefinition:1.0"};

    public OutputStream _invoke (String $method, InputStream in,
                                 ResponseHandler $rh) {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // An operation name that is not in the table, such as a misspelled one, is rejected with
        // BAD_OPERATION before any servant code runs.
        if (__method == null)
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ()) {

                //  at/norroza/owl/corbamodel/ISearchFieldDefinition/getKey
                case 0: {
                    String $result = null;
                    $result = this.getKey ();
                    // The reply is created only after getKey returns, so an exception thrown by
                    // the implementation propagates before any reply stream exists.
                    out = $rh.createReply();
                    out.write_string ($result);
                    break;
                }

                //  at/norroza/owl/corbamodel/ISearchFieldDefinition/getLabel
                case 1: {
                    String $result = null;
                    $result = this.getLabel ();
                    out = $rh.createReply();
                    out.write_string ($result);
                    break;
                }

                default:
                    throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
            }

        return out;
    } // _invoke

    // Typidentifizierung: Liste aller unterstuetzten Schnittstellen
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return ids.clone ();
    }

    public ISearchFieldDefinition _this() {
        return ISearchFieldDefinitionHelper.narrow(super._this_object());
    }

    public ISearchFieldDefinition _this(ORB orb) {
        return ISearchFieldDefinitionHelper.narrow(super._this_object(orb));
    }

} // class ISearchFieldDefinitionPOA
