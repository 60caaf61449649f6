/*
 * Server-side skeleton for activity objects. The ORB passes each request to _invoke, which looks
 * up the operation name in the static methods table and calls the matching getter that a concrete
 * subclass implements. It then creates a reply and marshals the result with the writer for its
 * type. All seven operations take no arguments, so the input stream is never read. _all_interfaces
 * and _this give the repository ID and a typed reference.
 */
package at.norroza.owl.corbamodel.accounting;

import at.norroza.owl.corbamodel.media.ICorbaMedium;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarHelper;
import at.norroza.owl.corbamodel.media.ICorbaMediumHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;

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

public abstract class ICorbaActivityPOA extends Servant
                                        implements ICorbaActivityOperations, InvokeHandler {

    /**
     * Maps each operation name to the case number used in the switch in _invoke. Adding an
     * operation needs both an entry here and a matching case; a number with no case falls to the
     * default branch.
     */
    private static Hashtable methods = new Hashtable ();

    static {
        methods.put ("getUUID", new java.lang.Integer (0));
        methods.put ("getStartDate", new java.lang.Integer (1));
        methods.put ("getActivityStatusEntries", new java.lang.Integer (2));
        methods.put ("getMediumExemplar", new java.lang.Integer (3));
        methods.put ("getCustomer", new java.lang.Integer (4));
        methods.put ("getCreator", new java.lang.Integer (5));
        methods.put ("getMedium", new java.lang.Integer (6));
    }
    private static String[] ids = {"IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivity:1.0"};

    public OutputStream _invoke (String $method, InputStream in,
                                 ResponseHandler $rh) {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // An unknown name fails with BAD_OPERATION, reporting COMPLETED_MAYBE, before any servant
        // method runs.
        if (__method == null)
            throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ()) {

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getUUID
                case 0: {
                    String $result = null;
                    $result = this.getUUID ();
                    // Each case asks the response handler for a reply only after the servant
                    // method returns, so an exception from the implementation propagates before a
                    // reply stream is created.
                    out = $rh.createReply();
                    out.write_string ($result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getStartDate
                case 1: {
                    long $result = 0L;
                    $result = this.getStartDate ();
                    out = $rh.createReply();
                    // The Java long start date goes out as a 64-bit IDL long long, which matches
                    // the type of getStartDate.
                    out.write_longlong ($result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getActivityStatusEntries
                case 2: {
                    ICorbaActivityStatusEntry $result[] = null;
                    $result = this.getActivityStatusEntries ();
                    out = $rh.createReply();
                    // The whole array is handed to the list helper, which decides how its elements
                    // are laid out.
                    _ActivityStatusEntryListHelper.write (out, $result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getMediumExemplar
                case 3: {
                    ICorbaMediumExemplar $result = null;
                    $result = this.getMediumExemplar ();
                    out = $rh.createReply();
                    ICorbaMediumExemplarHelper.write (out, $result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getCustomer
                case 4: {
                    ICorbaSystemUser $result = null;
                    $result = this.getCustomer ();
                    out = $rh.createReply();
                    // getCustomer and getCreator produce the same reply layout: both results are
                    // system-user references written by ICorbaSystemUserHelper.
                    ICorbaSystemUserHelper.write (out, $result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getCreator
                case 5: {
                    ICorbaSystemUser $result = null;
                    $result = this.getCreator ();
                    out = $rh.createReply();
                    ICorbaSystemUserHelper.write (out, $result);
                    break;
                }

                //  at/norroza/owl/corbamodel/accounting/ICorbaActivity/getMedium
                case 6: {
                    ICorbaMedium $result = null;
                    $result = this.getMedium ();
                    out = $rh.createReply();
                    ICorbaMediumHelper.write (out, $result);
                    break;
                }

                default:
                    throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
            }

        return out;
    } // _invoke

    // Typidentifizierung: Liste aller unterstuetzten Schnittstellen
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        // Returns a copy, so a caller that changes the array cannot alter the shared static ids.
        return ids.clone ();
    }

    public ICorbaActivity _this() {
        return ICorbaActivityHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() but hands the given ORB to _this_object; the result is typed through
     * ICorbaActivityHelper.narrow.
     */
    public ICorbaActivity _this(ORB orb) {
        return ICorbaActivityHelper.narrow(super._this_object(orb));
    }

} // class ICorbaActivityPOA
