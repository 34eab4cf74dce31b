/*
 * Holds a five-part record of four ints and one optional string as a lockable data object with
 * value equality and hashing but, unlike EventFilterData_1, no ordering. Every setter refuses
 * changes after locking. equalContents and hashCodeContents cover all five fields in declaration
 * order, and acceptFields hands them to a FieldsVisitor in the XML propOrder, each with its static
 * descriptor. Only eventSource is optional, and clientValidateContents adds nothing beyond the
 * superclass.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceBonusLogKey_1", propOrder = {
    "_eventDiscountId",
    "_eventSource",
    "_periodNum",
    "_eventSeq",
    "_bonusSeq"
})
@IMLInternalAttributes({})
public class InvoiceBonusLogKey_1 extends DataObject
{
    private static final long serialVersionUID = -7399603508093119350L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;

    public int getEventDiscountId()
    {
        return _eventDiscountId;
    }

    public void setEventDiscountId(int eventDiscountId)
    {
        throwIfLocked();
        _eventDiscountId = eventDiscountId;
    }

    // The only field without required in its XmlElement; its string descriptor takes true while
    // the ints use non-nullable types, and it starts as null.
    @XmlElement(name = "eventSource")
    private String _eventSource;

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    @XmlElement(name = "periodNum", required = true)
    private int _periodNum;

    public int getPeriodNum()
    {
        return _periodNum;
    }

    public void setPeriodNum(int periodNum)
    {
        throwIfLocked();
        _periodNum = periodNum;
    }

    @XmlElement(name = "eventSeq", required = true)
    private int _eventSeq;

    public int getEventSeq()
    {
        return _eventSeq;
    }

    public void setEventSeq(int eventSeq)
    {
        throwIfLocked();
        _eventSeq = eventSeq;
    }

    @XmlElement(name = "bonusSeq", required = true)
    private int _bonusSeq;

    public int getBonusSeq()
    {
        return _bonusSeq;
    }

    public void setBonusSeq(int bonusSeq)
    {
        throwIfLocked();
        _bonusSeq = bonusSeq;
    }

    public InvoiceBonusLogKey_1()
    {
        this(Initialize.INIT);
    }

    // Both Initialize modes give the same state: isInitialize is read but its result unused, so
    // all ints are 0 and eventSource is null.
    public InvoiceBonusLogKey_1(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    // Stores the five arguments directly, with no lock check; the superclass is built through its
    // no-argument constructor.
    public InvoiceBonusLogKey_1(int eventDiscountId, String eventSource, int periodNum, int eventSeq, int bonusSeq)
    {
        _eventDiscountId = eventDiscountId;
        _eventSource = eventSource;
        _periodNum = periodNum;
        _eventSeq = eventSeq;
        _bonusSeq = bonusSeq;
    }

    // Returns false at the first differing field after the superclass check; eventSource goes
    // through DataImplUtils.equals, mirrored by DataImplUtils.hashCode in the hash below.
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        InvoiceBonusLogKey_1 other = (InvoiceBonusLogKey_1)o;
        if(_eventDiscountId != other._eventDiscountId)
            return false;
        if(!DataImplUtils.equals(_eventSource, other._eventSource))
            return false;
        if(_periodNum != other._periodNum)
            return false;
        if(_eventSeq != other._eventSeq)
            return false;
        if(_bonusSeq != other._bonusSeq)
            return false;
        else
            return true;
    }

    // Same 251 fold as the other classes: with superclass hash h and eventDiscountId 5, the first
    // step gives h*251+5, and each later field is added after another multiply.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + _eventDiscountId;
        hash = hash * 251 + DataImplUtils.hashCode(_eventSource);
        hash = hash * 251 + _periodNum;
        hash = hash * 251 + _eventSeq;
        hash = hash * 251 + _bonusSeq;
        return hash;
    }

    // Adds no checks beyond the superclass; none of these five fields is checked for null here.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visit order follows propOrder and the five descriptors declared below, ints through
    // visitFieldInt32 and eventSource through visitFieldString.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNum);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
        visitor.visitFieldInt32(IML_FIELD_BONUS_SEQ, _bonusSeq);
    }

    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID;
    private static final IMLField IML_FIELD_EVENT_SOURCE;
    private static final IMLField IML_FIELD_PERIOD_NUM;
    private static final IMLField IML_FIELD_EVENT_SEQ;
    private static final IMLField IML_FIELD_BONUS_SEQ;

    static 
    {
        // All four ints use the non-nullable TYPE_INT32_MAX_DIGITS_9 type; the setter names are
        // plain strings, so they have to be kept in step with the setters above by hand.
        IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", InvoiceBonusLogKey_1.class, "setEventDiscountId", Integer.TYPE, "", new String[0][]);
        IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", InvoiceBonusLogKey_1.class, "setEventSource", String.class, "", new String[0][]);
        IML_FIELD_PERIOD_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PeriodNum", InvoiceBonusLogKey_1.class, "setPeriodNum", Integer.TYPE, "", new String[0][]);
        IML_FIELD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSeq", InvoiceBonusLogKey_1.class, "setEventSeq", Integer.TYPE, "", new String[0][]);
        IML_FIELD_BONUS_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BonusSeq", InvoiceBonusLogKey_1.class, "setBonusSeq", Integer.TYPE, "", new String[0][]);
    }
}
