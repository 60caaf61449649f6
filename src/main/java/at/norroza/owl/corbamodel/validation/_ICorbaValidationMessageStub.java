/*
 * Client proxy for a validation message: getMessage() sends a request that expects a reply, reads
 * the string result, turns any application exception into a MARSHAL error with its repository id,
 * resends on a RemarshalException by calling itself, and releases the reply in finally.
 */
package at.norroza.owl.corbamodel.validation;

/**
 * Client-side proxy: each call marshals its arguments, sends the request and reads the result.
 */
public class _ICorbaValidationMessageStub extends org.omg.CORBA.portable.ObjectImpl implements ICorbaValidationMessage {

    public String getMessage() {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("getMessage", true);
            $in = _invoke($out);
            return $in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL($ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getMessage();
        } finally {
            _releaseReply($in);
        }
    }

    private static String[] __ids = {"IDL:at/norroza/owl/corbamodel/validation/ICorbaValidationMessage:1.0"};

    public String[] _ids() {
        return __ids.clone();
    }
}
