/*
 * Marshals sequences of validation-message references: write() sends the array length as an IDL
 * long and then each reference through ICorbaValidationMessageHelper, and read() sizes an array
 * from that long and fills it in the same order. Two messages thus travel as 2 followed by two
 * references, each read back as a stub.
 */
package at.norroza.owl.corbamodel.validation;

/**
 * Sequence typedef of ICorbaValidationMessage: its length, then each element through
 * ICorbaValidationMessageHelper.
 */
public abstract class _ValidationMessageListHelper {
    private static String _id = "IDL:at/norroza/owl/corbamodel/validation/_ValidationMessageList:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Built once under type()'s lock; bound 0 makes the sequence unbounded.
            __typeCode = orb.create_alias_tc(id(), "_ValidationMessageList", orb.create_sequence_tc(0, ICorbaValidationMessageHelper.type()));
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ICorbaValidationMessage[] read(org.omg.CORBA.portable.InputStream istream) {
        ICorbaValidationMessage[] value = new ICorbaValidationMessage[istream.read_long()];
        for (int i = 0; i < value.length; i++)
            value[i] = ICorbaValidationMessageHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ICorbaValidationMessage[] value) {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            ICorbaValidationMessageHelper.write(ostream, value[i]);
    }
}
