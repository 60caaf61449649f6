/*
 * Fixed set of three transaction kinds. Each kind is a single shared instance with an int code
 * from 0 to 2, registered in __array so that from_int can map a wire code back to that instance.
 */
package at.norroza.owl.corbamodel.user;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Objekt DTO fuer die OWL System User Transaction Types
 * 
 */
public class TransactionType implements IDLEntity
{

private static final long serialVersionUID = -3772166088369249604L;
private int __value;
private static int __size = 3;
/**
 * Declared before the constants so that the array already exists when their constructors store
 * into it.
 */
private static TransactionType __array [] = new TransactionType[__size];

public static final int _MemberFee = 0;

public static final TransactionType MemberFee = new TransactionType(_MemberFee);
public static final int _OverdueFee = 1;

public static final TransactionType OverdueFee = new TransactionType(_OverdueFee);
public static final int _Donation = 2;

public static final TransactionType Donation = new TransactionType(_Donation);

public int value()
{
    return __value;
}

public static TransactionType from_int(int value)
{
    // For example, from_int(1) returns OverdueFee, while 3 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new BAD_PARAM();
}

protected TransactionType(int value)
{
    __value = value;
    __array[__value] = this;
}
}
