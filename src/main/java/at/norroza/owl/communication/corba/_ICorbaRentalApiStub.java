/*
 * Client stub for the rental operations. Each method opens a two-way request named after itself,
 * writes its arguments, blocks in _invoke until the server replies, then decodes the result if
 * there is one. The stub has no fields, so it keeps nothing between calls on the client side.
 * Every method rethrows an application exception as MARSHAL, repeats itself on a remarshal request
 * and releases the reply stream in finally.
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
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaRentalApiStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaRentalApi {

    /**
     * The card id goes out as a 32-bit IDL long, and the reply is decoded as a single system user
     * through ICorbaSystemUserHelper.
     */
    public ICorbaSystemUser getRentalsForSystemUserCardId(int cardId) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getRentalsForSystemUserCardId", true);
            $out.write_long(cardId);
            $in = _invoke($out);
            return ICorbaSystemUserHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry writes the card id again into a fresh request; $in is still null here
            // because _invoke threw before assigning it.
            return getRentalsForSystemUserCardId(cardId);
        } finally {
            _releaseReply($in);
        }
    }

    public void newRental() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("newRental", true);
            // No result is read, but this still blocks until the server answers, because the
            // request was opened with a response expected.
            $in = _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A void retry just repeats the call; nothing is returned, and control falls through
            // to finally.
            newRental();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends the customer id as a 32-bit IDL long and decodes the system user from the reply.
     */
    public ICorbaSystemUser setCustomer(int customerId) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setCustomer", true);
            $out.write_long(customerId);
            $in = _invoke($out);
            return ICorbaSystemUserHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return setCustomer(customerId);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Same shape as setCustomer, but the reply is decoded through ICorbaMediumExemplarHelper into
     * a medium exemplar.
     */
    public ICorbaMediumExemplar setMediumExemplar(int mediumExemplarId) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setMediumExemplar", true);
            $out.write_long(mediumExemplarId);
            $in = _invoke($out);
            return ICorbaMediumExemplarHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return setMediumExemplar(mediumExemplarId);
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaValidationMessage[] getValidationMessages() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getValidationMessages", true);
            $in = _invoke($out);
            // The whole reply body is decoded by _ValidationMessageListHelper into an array of
            // messages.
            return _ValidationMessageListHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getValidationMessages();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Unlike the int ids of setCustomer and setMediumExemplar, the rental id is sent as a string.
     */
    public void createNewExtension(String rentalId) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("createNewExtension", true);
            $out.write_string(rentalId);
            $in = _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            createNewExtension(rentalId);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The exemplar is identified here by its barcode string rather than by an int id.
     */
    public void returnRental(String mediumExemplarBarcode) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("returnRental", true);
            $out.write_string(mediumExemplarBarcode);
            $in = _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            returnRental(mediumExemplarBarcode);
        } finally {
            _releaseReply($in);
        }
    }

    public ICorbaRental getRental() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getRental", true);
            $in = _invoke($out);
            return ICorbaRentalHelper.read($in);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getRental();
        } finally {
            _releaseReply($in);
        }
    }

    public void setStartDate(long startDate) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("setStartDate", true);
            // A Java long is written as an IDL long long, which keeps all 64 bits; write_long
            // takes an int and would not accept this value.
            $out.write_longlong(startDate);
            $in = _invoke($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setStartDate(startDate);
        } finally {
            _releaseReply($in);
        }
    }

    public boolean store() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("store", true);
            $in = _invoke($out);
            // The reply carries a single boolean, and that boolean is the whole result of store.
            return $in.read_boolean();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return store();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/communication/corba/ICorbaRentalApi:1.0"};

    public String[] _ids() {
        // Returns a copy, so a caller cannot change the shared static id array.
        return __ids.clone();
    }
}
