/*
 * Server-side base for transaction servants: a subclass implements the five getters, and the ORB
 * calls _invoke with each incoming operation name. _invoke maps the name through the static
 * _methods table to an index, calls the matching getter and marshals its result into a reply
 * created by the handler. _this turns the activated servant into a typed reference through the
 * helper's narrow.
 */
package at.norroza.owl.corbamodel.user;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ICorbaSystemUserTransactionPOA 
    extends Servant 
    implements ICorbaSystemUserTransactionOperations, InvokeHandler
{

    // operation name -> dispatch index used in _invoke
    private static Hashtable _methods = new Hashtable();
    /**
     * The indices here must match the case labels in _invoke; for example, "getAmount" maps to 1,
     * which calls getAmount and writes a float.
     */
    static
    {
        _methods.put("getDate",new java.lang.Integer(0));
        _methods.put("getAmount",new java.lang.Integer(1));
        _methods.put("getComment",new java.lang.Integer(2));
        _methods.put("getTransactionType",new java.lang.Integer(3));
        _methods.put("getSystemUser",new java.lang.Integer(4));
    }

    private static String[] __ids = {
        "IDL:at/norroza/owl/corbamodel/user/ICorbaSystemUserTransaction:1.0"
    };

    public OutputStream _invoke(String method, InputStream in,ResponseHandler handler)
    {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // Unknown operation names are rejected with BAD_OPERATION before any getter runs.
        if (__method == null)
            throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
            case 0:
            {
                long result = 0L;
                // The getter runs before createReply, so an exception from the implementation is
                // thrown before any reply stream is created.
                result = this.getDate();
                out = handler.createReply();
                // A Java long is written as a 64-bit IDL long long.
                out.write_longlong(result);
                break;
            }
            case 1:
            {
                float result = 0f;
                result = this.getAmount();
                out = handler.createReply();
                out.write_float(result);
                break;
            }
            case 2:
            {
                String result = null;
                result = this.getComment();
                out = handler.createReply();
                out.write_string(result);
                break;
            }
            case 3:
            {
                TransactionType result = null;
                result = this.getTransactionType();
                out = handler.createReply();
                TransactionTypeHelper.write(out,result);
                break;
            }
            case 4:
            {
                ICorbaSystemUser result = null;
                result = this.getSystemUser();
                out = handler.createReply();
                ICorbaSystemUserHelper.write(out,result);
                break;
            }
            // Reached only if _methods holds an index that has no case here; it then fails the
            // same way as an unknown name.
            default:
                throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    public ICorbaSystemUserTransaction _this()
    {
        return ICorbaSystemUserTransactionHelper.narrow(super._this_object());
    }

    public ICorbaSystemUserTransaction _this(org.omg.CORBA.ORB orb)
    {
        return ICorbaSystemUserTransactionHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Returns a copy so that callers cannot change the shared __ids array.
        return __ids.clone();
    }
}
