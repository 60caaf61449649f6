/*
 * Dispatches ICorbaRentalApi requests to a servant. Each of the ten operation names maps to one
 * case of _invoke. That case reads the operation's arguments, calls the method the subclass
 * implements, and writes a reply with the result, or an empty reply for the void operations. The
 * reads fix the wire types: ids arrive as 32-bit values read into int, the start date as a 64-bit
 * long, and strings with read_string.
 */
package at.norroza.owl.communication.corba;

import at.norroza.owl.corbamodel.accounting.ICorbaRental;
import at.norroza.owl.corbamodel.accounting.ICorbaRentalHelper;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplar;
import at.norroza.owl.corbamodel.media.ICorbaMediumExemplarHelper;
import at.norroza.owl.corbamodel.user.ICorbaSystemUser;
import at.norroza.owl.corbamodel.user.ICorbaSystemUserHelper;
import at.norroza.owl.corbamodel.validation.ICorbaValidationMessage;
import at.norroza.owl.corbamodel.validation._ValidationMessageListHelper;

/**
 * Server-side skeleton: subclasses implement the operations, and _invoke reads each request's
 * arguments in order, calls the operation and writes its result.
 */
public abstract class ICorbaRentalApiPOA extends org.omg.PortableServer.Servant
        implements ICorbaRentalApiOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps operation names to the cases of _invoke, in the order of ICorbaRentalApiOperations.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // The case numbers run from 0 to 9 and must equal the labels in _invoke; a name the client
        // sends that is missing here fails with BAD_OPERATION.
        _methods.put("getRentalsForSystemUserCardId", 0);
        _methods.put("newRental", 1);
        _methods.put("setCustomer", 2);
        _methods.put("setMediumExemplar", 3);
        _methods.put("getValidationMessages", 4);
        _methods.put("createNewExtension", 5);
        _methods.put("returnRental", 6);
        _methods.put("getRental", 7);
        _methods.put("setStartDate", 8);
        _methods.put("store", 9);
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Looks the name up in the Hashtable; an unknown name gives null, and the request is
        // rejected before its body is read.
        Integer __method = (Integer) _methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0: {
                // The card id is read as a 32-bit int, so the client must send exactly that type.
                int cardId = in.read_long();
                ICorbaSystemUser $result = this.getRentalsForSystemUserCardId(cardId);
                out = $rh.createReply();
                ICorbaSystemUserHelper.write(out, $result);
                break;
            }

            case 1: {
                // Takes no arguments and returns no result, so the reply created next carries no
                // body.
                this.newRental();
                out = $rh.createReply();
                break;
            }

            case 2: {
                int customerId = in.read_long();
                ICorbaSystemUser $result = this.setCustomer(customerId);
                out = $rh.createReply();
                ICorbaSystemUserHelper.write(out, $result);
                break;
            }

            case 3: {
                int mediumExemplarId = in.read_long();
                ICorbaMediumExemplar $result = this.setMediumExemplar(mediumExemplarId);
                out = $rh.createReply();
                ICorbaMediumExemplarHelper.write(out, $result);
                break;
            }

            case 4: {
                // The whole array goes out in one write through _ValidationMessageListHelper.
                ICorbaValidationMessage[] $result = this.getValidationMessages();
                out = $rh.createReply();
                _ValidationMessageListHelper.write(out, $result);
                break;
            }

            case 5: {
                // rentalId must arrive as a CORBA string, the only argument this case reads.
                String rentalId = in.read_string();
                this.createNewExtension(rentalId);
                out = $rh.createReply();
                break;
            }

            case 6: {
                String mediumExemplarBarcode = in.read_string();
                this.returnRental(mediumExemplarBarcode);
                out = $rh.createReply();
                break;
            }

            case 7: {
                ICorbaRental $result = this.getRental();
                out = $rh.createReply();
                ICorbaRentalHelper.write(out, $result);
                break;
            }

            case 8: {
                // Reads the 64-bit value. For example, a setStartDate request carries one long
                // long and gets an empty reply.
                long startDate = in.read_longlong();
                this.setStartDate(startDate);
                out = $rh.createReply();
                break;
            }

            case 9: {
                // The boolean result of store is written directly, with no helper.
                boolean $result = this.store();
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }

            default:
                // Reached only if _methods holds a number that has no case in this switch.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaRentalApi:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so the caller cannot change __ids.
        return __ids.clone();
    }

    public ICorbaRentalApi _this() {
        return ICorbaRentalApiHelper.narrow(super._this_object());
    }

    public ICorbaRentalApi _this(org.omg.CORBA.ORB orb) {
        return ICorbaRentalApiHelper.narrow(super._this_object(orb));
    }
}
