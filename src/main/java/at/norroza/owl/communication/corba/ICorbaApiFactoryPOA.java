/*
 * Dispatches incoming requests on the API factory to a servant subclass, which supplies the seven
 * create methods. _invoke maps the operation name to an index through a static table, runs the
 * matching method, creates the reply and marshals the returned reference with that API's helper.
 * _all_interfaces and _this let the POA and callers obtain the repository ID and a typed reference
 * to the activated servant.
 */
package at.norroza.owl.communication.corba;

import java.util.Hashtable;

public abstract class ICorbaApiFactoryPOA extends org.omg.PortableServer.Servant
        implements ICorbaApiFactoryOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps each operation name to its switch case. An entry and its case must carry the same
     * number: createReturnApi is 3 and is handled by case 3. A mismatched number sends the call to
     * another branch or to default.
     */
    private static java.util.Hashtable _methods = new Hashtable();

    static {
        _methods.put("createExtendApi", 0);
        _methods.put("createRentalApi", 1);
        _methods.put("createReservationApi", 2);
        _methods.put("createReturnApi", 3);
        _methods.put("createSystemUserApi", 4);
        _methods.put("createAuthenticationApi", 5);
        _methods.put("createSearchApi", 6);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String       $method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = (Integer)_methods.get($method);
        // Names not in the table, including misspelled ones, are rejected before any servant code
        // runs.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0: {
                ICorbaExtendApi $result = null;
                // The servant method runs before createReply, so an exception it throws propagates
                // without a reply stream ever being created.
                $result = this.createExtendApi();
                out = $rh.createReply();
                ICorbaExtendApiHelper.write(out,$result);
                break;
            }

            case 1: {
                ICorbaRentalApi $result = null;
                $result = this.createRentalApi();
                out = $rh.createReply();
                ICorbaRentalApiHelper.write(out, $result);
                break;
            }

            case 2: {
                ICorbaReservationApi $result = null;
                $result = this.createReservationApi();
                out = $rh.createReply();
                ICorbaReservationApiHelper.write(out, $result);
                break;
            }

            case 3: {
                ICorbaReturnApi $result = null;
                $result = this.createReturnApi();
                out = $rh.createReply();
                ICorbaReturnApiHelper.write(out, $result);
                break;
            }

            case 4: {
                ICorbaSystemUserApi $result = null;
                $result = this.createSystemUserApi();
                out = $rh.createReply();
                ICorbaSystemUserApiHelper.write(out, $result);
                break;
            }

            case 5: {
                ICorbaAuthenticationApi $result = null;
                $result = this.createAuthenticationApi();
                out = $rh.createReply();
                ICorbaAuthenticationApiHelper.write(out, $result);
                break;
            }

            case 6: {
                ICorbaSearchApi $result = null;
                $result = this.createSearchApi();
                out = $rh.createReply();
                ICorbaSearchApiHelper.write(out, $result);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaApiFactory:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so callers cannot change the shared static ID array.
        return __ids.clone();
    }

    public ICorbaApiFactory _this() {
        // Obtains the servant's object reference from the POA and narrows it to the typed
        // interface.
        return ICorbaApiFactoryHelper.narrow(
                super._this_object());
    }

    public ICorbaApiFactory _this(org.omg.CORBA.ORB orb) {
        return ICorbaApiFactoryHelper.narrow(
                super._this_object(orb));
    }


}
