/*
 * Groups three optional nested joins into one DataObject with no key of its own: bonus reason
 * data, external action data and an event discount summary. Each field has an IMLField descriptor
 * tying it to its setter and value type. acceptFields, equalContents, hashCodeContents,
 * cloneContents and lockContents each delegate to the superclass first, then handle the three
 * fields in the same fixed order. Setters call throwIfLocked before writing, and lockContents also
 * passes each nested join to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.BonusReasonDataJoin_1;
import com.ralratra.geneva.j2ee.config.ExternalActionDataJoin_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountStepDataJoin_1", propOrder = {"_bonusReasonDataJoin","_externalActionDataJoin","_bonusEventDiscountSummaryJoin"})
@IMLInternalAttributes({})
public class EventDiscountStepDataJoin_1 extends DataObject
{
    // Fixes the version of the serialized form; Java serialization rejects stored instances whose
    // recorded value differs from this one.
    private static final long serialVersionUID = 8442228311296711489L;
    
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Like componentId, returns a constant shared by every instance; both values match those
    // returned by EventDiscountPK.
    public String serviceId()
    {
        return "Discount";
    }

    //===========================================================================
    //  (bonusReasonDataJoin : BonusReasonDataJoin_1)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "bonusReasonDataJoin")
    private BonusReasonDataJoin_1 _bonusReasonDataJoin;

    /**
    * IML field implementation class for the bonusReasonDataJoin field.
    */
    private static final IMLField IML_FIELD_BONUS_REASON_DATA_JOIN = new IMLField(
        new IMLStructureType(BonusReasonDataJoin_1.class,true),
        "BonusReasonDataJoin",
        EventDiscountStepDataJoin_1.class,
        "setBonusReasonDataJoin",
        BonusReasonDataJoin_1.class,
        "",
        new String[][] 
        {
        }
    );

    public BonusReasonDataJoin_1 getBonusReasonDataJoin()
    {
        return _bonusReasonDataJoin;
    }

    public void setBonusReasonDataJoin(BonusReasonDataJoin_1 bonusReasonDataJoin)
    {
        // throwIfLocked is called before the field changes, so a throw leaves the old reference in
        // place; the other two setters do the same.
        throwIfLocked();
        _bonusReasonDataJoin = bonusReasonDataJoin;
    }

    //===========================================================================
    //  (externalActionDataJoin : ExternalActionDataJoin_1)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "externalActionDataJoin")
    private ExternalActionDataJoin_1 _externalActionDataJoin;

    /**
    * IML field implementation class for the externalActionDataJoin field.
    */
    private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA_JOIN = new IMLField(
        new IMLStructureType(ExternalActionDataJoin_1.class,true),
        "ExternalActionDataJoin",
        EventDiscountStepDataJoin_1.class,
        "setExternalActionDataJoin",
        ExternalActionDataJoin_1.class,
        "",
        new String[][] 
        {
        }
    );

    public ExternalActionDataJoin_1 getExternalActionDataJoin()
    {
        return _externalActionDataJoin;
    }

    public void setExternalActionDataJoin(ExternalActionDataJoin_1 externalActionDataJoin)
    {
        throwIfLocked();
        _externalActionDataJoin = externalActionDataJoin;
    }

    //===========================================================================
    //  (bonusEventDiscountSummaryJoin : EventDiscountSummaryJoin_6)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "bonusEventDiscountSummaryJoin")
    private EventDiscountSummaryJoin_6 _bonusEventDiscountSummaryJoin;

    /**
    * IML field implementation class for the bonusEventDiscountSummaryJoin field.
    */
    private static final IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(EventDiscountSummaryJoin_6.class,true),
        "BonusEventDiscountSummaryJoin",
        EventDiscountStepDataJoin_1.class,
        "setBonusEventDiscountSummaryJoin",
        EventDiscountSummaryJoin_6.class,
        "",
        new String[][] 
        {
        }
    );

    public EventDiscountSummaryJoin_6 getBonusEventDiscountSummaryJoin()
    {
        return _bonusEventDiscountSummaryJoin;
    }

    public void setBonusEventDiscountSummaryJoin(EventDiscountSummaryJoin_6 bonusEventDiscountSummaryJoin)
    {
        throwIfLocked();
        _bonusEventDiscountSummaryJoin = bonusEventDiscountSummaryJoin;
    }


    /** Constructor - default */
    public EventDiscountStepDataJoin_1()
    {
        // Routes the no-argument form through the Initialize constructor with INIT.
        this(Initialize.INIT);
    }


    /** Constructor - initialize */
    public EventDiscountStepDataJoin_1(Initialize __init)
    {
        super(__init);
        __init.isInitialize();
    }

    /** Constructor - standard */
    public EventDiscountStepDataJoin_1(
        BonusReasonDataJoin_1 bonusReasonDataJoin,
        ExternalActionDataJoin_1 externalActionDataJoin,
        EventDiscountSummaryJoin_6 bonusEventDiscountSummaryJoin)
    {
        // Uses the superclass no-argument constructor, unlike the Initialize path, and stores the
        // three references directly without throwIfLocked; null is accepted for any of them.
        super();

        _bonusReasonDataJoin = bonusReasonDataJoin;
        _externalActionDataJoin = externalActionDataJoin;
        _bonusEventDiscountSummaryJoin = bonusEventDiscountSummaryJoin;
    }

    /** Equal contents */
    protected boolean equalContents(Object obj)
    {
        // Superclass contents decide first; the cast to EventDiscountStepDataJoin_1 runs only
        // after that returns true and would throw ClassCastException for another type.
        if (!super.equalContents(obj))
        {
            return false;
        }

        EventDiscountStepDataJoin_1 other = (EventDiscountStepDataJoin_1) obj;

        // Each pair of joins is handed to DataImplUtils.equals and all three must match; && stops
        // at the first mismatch.
        return (   DataImplUtils.equals(this._bonusReasonDataJoin, other._bonusReasonDataJoin)
                && DataImplUtils.equals(this._externalActionDataJoin, other._externalActionDataJoin)
                && DataImplUtils.equals(this._bonusEventDiscountSummaryJoin, other._bonusEventDiscountSummaryJoin)
            );
    }

    /** Hash code contents */
    protected int hashCodeContents()
    {
        // Starts from the superclass hash, then for each join multiplies by 251 and adds its hash.
        // With super 2 and join hashes 0, 1 and 4 the steps give 502, 126003 and 31626757; larger
        // values wrap around in int arithmetic.
        int code = super.hashCodeContents();
        code = code * 251 + DataImplUtils.hashCode(_bonusReasonDataJoin);
        code = code * 251 + DataImplUtils.hashCode(_externalActionDataJoin);
        code = code * 251 + DataImplUtils.hashCode(_bonusEventDiscountSummaryJoin);
        return code;
    }

    /** Clone contents */
    protected void cloneContents(Object obj)
    {
        // obj is the target being filled: the superclass part is done first, then each of its join
        // fields gets DataImplUtils.clone of this object's value, cast back to the field's type; a
        // result of another type would throw ClassCastException.
        super.cloneContents(obj);

        EventDiscountStepDataJoin_1 other = (EventDiscountStepDataJoin_1) obj;

        other._bonusReasonDataJoin = (BonusReasonDataJoin_1) DataImplUtils.clone(_bonusReasonDataJoin);
        other._externalActionDataJoin = (ExternalActionDataJoin_1) DataImplUtils.clone(_externalActionDataJoin);
        other._bonusEventDiscountSummaryJoin = (EventDiscountSummaryJoin_6) DataImplUtils.clone(_bonusEventDiscountSummaryJoin);
    }

    /** Lock contents */
    protected void lockContents()
    {
        // After the superclass lock step, each nested join is passed to DataImplUtils.lock as
        // well, in the same order as the fields are declared.
        super.lockContents();

        DataImplUtils.lock(_bonusReasonDataJoin);
        DataImplUtils.lock(_externalActionDataJoin);
        DataImplUtils.lock(_bonusEventDiscountSummaryJoin);
    }

    /** Client validate contents */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own; none of the three joins is required, in line with the
        // XmlElement annotations that omit required=true.
        super.clientValidateContents();

    }

    /** Accept fields */
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the three joins as structures in XML property
        // order; none of their descriptors carries attribute pairs.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA_JOIN, _bonusReasonDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA_JOIN, _externalActionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY_JOIN, _bonusEventDiscountSummaryJoin);
    }
}
