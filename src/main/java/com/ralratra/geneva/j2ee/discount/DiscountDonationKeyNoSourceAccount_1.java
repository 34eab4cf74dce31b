/*
 * Holds a donation key made of an int discount id and a long start date-time. Setters call
 * throwIfLocked first. Equality, hashing and field visiting work over exactly these two
 * primitives, after the DataObject superclass step. Unlike the input structures that embed it, it
 * extends DataObject, and its Initialize constructor passes the flag on to that superclass.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DiscountDonationKeyNoSourceAccount_1",
    propOrder = {
        "_discountId",
        "_startDat"
    }
)
public class DiscountDonationKeyNoSourceAccount_1
    extends DataObject
{
    private static final long serialVersionUID = 4469746720743677831L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    // As a primitive it holds 0 until set and can never be null, which is why
    // clientValidateContents adds no check beyond the superclass.
    @XmlElement(name="discountId", required=true)
    private int _discountId;

    /**
     * @return The value of the property
     */
    public int getDiscountId()
    {
        return _discountId;
    }

    /**
     * Sets the value of this property
     * @param discountId The new value of the property
     */
    public void setDiscountId(int discountId)
    {
        throwIfLocked();
        _discountId = discountId;
    }

    // Read and written as a date-time through IMLDateTimeType and visitFieldDateTime, although the
    // Java type is long.
    @XmlElement(name="startDat", required=true)
    private long _startDat;

    /**
     * @return The value of the property
     */
    public long getStartDat()
    {
        return _startDat;
    }

    /**
     * Sets the value of this property
     * @param startDat The new value of the property
     */
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

    public DiscountDonationKeyNoSourceAccount_1()
    {
        this(Initialize.INIT);
    }

    // Forwards init to DataObject; this class has no object-typed fields to allocate.
    public DiscountDonationKeyNoSourceAccount_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Has no explicit super call, so DataObject is built through its no-argument constructor here.
    public DiscountDonationKeyNoSourceAccount_1(int discountId,
            long startDat)
    {
        _discountId = discountId;

        _startDat = startDat;
    }


    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;

        DiscountDonationKeyNoSourceAccount_1 other = (DiscountDonationKeyNoSourceAccount_1)o;

        // Both primitives are compared with == once the superclass check has passed.
        return _discountId == other._discountId
            && _startDat == other._startDat
        ;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 +  _discountId;
        // The cast keeps only the low 32 bits; with a running hash of 509, a startDat of
        // 4294967297 casts to 1 and gives 127760, so start values that differ only in their high
        // bits add the same amount here.
        hashCode = hashCode * 251 + (int)_startDat;

        return hashCode;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    // The 9-digit int type matches the number(9) column recorded in the properties, so a 10-digit
    // int fits in Java but exceeds the declared digit limit.
    private final static IMLField IML_FIELD_DISCOUNT_ID =  new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DiscountId",
        DiscountDonationKeyNoSourceAccount_1.class,
        "setDiscountId",
        int.class,
        "", // description
        new String[][]{{"ECA_TableColumn","PVEventDiscount13.event_discount_id number(9) not nullable"}}  // properties
    );

    private final static IMLField IML_FIELD_START_DAT =  new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDat",
        DiscountDonationKeyNoSourceAccount_1.class,
        "setStartDat",
        long.class,
        "", // description
        new String[][]{ }  // properties
    );

    // Visits the superclass fields first, then the id and the start date-time in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_DISCOUNT_ID,_discountId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
    }
}
