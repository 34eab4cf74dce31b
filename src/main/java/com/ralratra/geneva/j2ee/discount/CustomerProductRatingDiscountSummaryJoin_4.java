/*
 * Wraps a summary join and a step-data join in one data object that can be locked, cloned,
 * compared and bound to XML. Static IMLField descriptors let a FieldsVisitor walk both fields.
 * Every overridden hook delegates to DataObject first and then treats the summary field before the
 * step-data field. Callers should set fields through the setters, which check the lock, and use
 * lockContents to freeze the object together with its children.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two private fields are serialized in propOrder sequence, and the getters play no part in the
 * XML mapping.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CustomerProductRatingDiscountSummaryJoin_4", propOrder={"_eventDiscountSummaryJoin", "_eventDiscountStepDataJoin"})
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountSummaryJoin_4
extends DataObject
{
    private static final long serialVersionUID = -6689301832706078300L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    //EventDiscountSummaryJoin
    @XmlElement(name="eventDiscountSummaryJoin")
    private EventDiscountSummaryJoin_8 _eventDiscountSummaryJoin;
    // Built once per class; its setter name must match setEventDiscountSummaryJoin exactly, or the
    // descriptor no longer names a real method.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(EventDiscountSummaryJoin_8.class, true), "EventDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_4.class, "setEventDiscountSummaryJoin", EventDiscountSummaryJoin_8.class, "", new String[0][]);

    public EventDiscountSummaryJoin_8 getEventDiscountSummaryJoin()
    {
        return _eventDiscountSummaryJoin;
    }

    // The throwIfLocked check runs before the write, so a rejected call leaves the old value in
    // place.
    public void setEventDiscountSummaryJoin(EventDiscountSummaryJoin_8 join_)
    {
        throwIfLocked();
        _eventDiscountSummaryJoin = join_;
    }

    //EventDiscountStepDataJoin
    @XmlElement(name="eventDiscountStepDataJoin")
    private EventDiscountStepDataJoin_2 _eventDiscountStepDataJoin;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN = new IMLField(new IMLStructureType(EventDiscountStepDataJoin_2.class, true), "EventDiscountStepDataJoin", CustomerProductRatingDiscountSummaryJoin_4.class, "setEventDiscountStepDataJoin", EventDiscountStepDataJoin_2.class, "", new String[0][]);

    public EventDiscountStepDataJoin_2 getEventDiscountStepDataJoin()
    {
        return _eventDiscountStepDataJoin;
    }

    public void setEventDiscountStepDataJoin(EventDiscountStepDataJoin_2 join_)
    {
        throwIfLocked();
        _eventDiscountStepDataJoin = join_;
    }

    /**
     * Default constructor.
     */
    public CustomerProductRatingDiscountSummaryJoin_4()
    {
        // Supplies Initialize.INIT so the base constructor always receives an explicit mode.
        this(Initialize.INIT);
    }

    public CustomerProductRatingDiscountSummaryJoin_4(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
        }
    }

    // Stores both arguments as given without any lock check; the base class is built through its
    // implicit no-argument constructor.
    public CustomerProductRatingDiscountSummaryJoin_4(EventDiscountSummaryJoin_8 eventDiscountSummaryJoin_, EventDiscountStepDataJoin_2 eventDiscountStepDataJoin_)
    {
        this._eventDiscountSummaryJoin = eventDiscountSummaryJoin_;
        this._eventDiscountStepDataJoin = eventDiscountStepDataJoin_;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        // A false base result returns at once, and the cast below is reached only after the base
        // comparison succeeds.
        if (!super.equalContents(object))
        {
            return false;
        }
        final CustomerProductRatingDiscountSummaryJoin_4 that = (CustomerProductRatingDiscountSummaryJoin_4) object;
        return DataImplUtils.equals(this._eventDiscountSummaryJoin, that._eventDiscountSummaryJoin) && DataImplUtils.equals(this._eventDiscountStepDataJoin, that._eventDiscountStepDataJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int result_= super.hashCodeContents();
        // Uses the same 251-based fold, so equal objects yield equal hashes; with base 0, summary
        // 5 and step 7 the result is 251*5+7=1262.
        result_ = 251 * result_ + DataImplUtils.hashCode(_eventDiscountSummaryJoin);
        result_ = 251 * result_ + DataImplUtils.hashCode(_eventDiscountStepDataJoin);
        return result_;
    }

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        final CustomerProductRatingDiscountSummaryJoin_4 target = (CustomerProductRatingDiscountSummaryJoin_4) object;
        // Each field is replaced by its DataImplUtils.clone result, cast back to the declared
        // type.
        target._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_8) DataImplUtils.clone(_eventDiscountSummaryJoin);
        target._eventDiscountStepDataJoin = (EventDiscountStepDataJoin_2) DataImplUtils.clone(_eventDiscountStepDataJoin);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking both children after the base extends the lock below this object.
        DataImplUtils.lock(_eventDiscountSummaryJoin);
        DataImplUtils.lock(_eventDiscountStepDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, so validation is the base behaviour alone.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);
        // Visitor order matches the XML element order: summary, then step data.
        fieldsVisitor_.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN, _eventDiscountStepDataJoin);
    }
}
