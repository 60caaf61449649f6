/*
 * Dispatches incoming requests on an activity status entry to a subclass: _invoke looks the
 * operation name up in a static table, calls the matching getter and marshals its result into a
 * reply created by the response handler. None of the three operations reads arguments from the
 * request stream.
 */
package at.norroza.owl.corbamodel.accounting;

/**
 * Server-side skeleton: subclasses implement the operations, and _invoke reads each request's
 * arguments in order, calls the operation and writes its result.
 */
public abstract class ICorbaActivityStatusEntryPOA extends org.omg.PortableServer.Servant
        implements ICorbaActivityStatusEntryOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps operation names to the cases of _invoke, in the order of
     * ICorbaActivityStatusEntryOperations.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        _methods.put("getDate", 0);
        _methods.put("getActivity", 1);
        _methods.put("getActivityStatus", 2);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name yields null here and ends in BAD_OPERATION before any operation runs.
        Integer __method = (Integer) _methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0: {
                // The date goes out as an IDL long long, all 64 bits of the Java long.
                long $result = this.getDate();
                // The reply stream is created only after the getter returns, so an exception from
                // the getter produces no reply here.
                out = $rh.createReply();
                out.write_longlong($result);
                break;
            }

            case 1: {
                ICorbaActivity $result = this.getActivity();
                out = $rh.createReply();
                ICorbaActivityHelper.write(out, $result);
                break;
            }

            case 2: {
                CorbaActivityStatus $result = this.getActivityStatus();
                out = $rh.createReply();
                CorbaActivityStatusHelper.write(out, $result);
                break;
            }

            // Reached only if the table held a number with no case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/accounting/ICorbaActivityStatusEntry:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Clone keeps callers from altering the shared static array.
        return __ids.clone();
    }

    public ICorbaActivityStatusEntry _this() {
        return ICorbaActivityStatusEntryHelper.narrow(super._this_object());
    }

    public ICorbaActivityStatusEntry _this(org.omg.CORBA.ORB orb) {
        return ICorbaActivityStatusEntryHelper.narrow(super._this_object(orb));
    }
}
