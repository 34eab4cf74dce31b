package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @generated
 */
@XmlType(name="QueryRatingDiscountInstancePeriodsResult_1", propOrder={"_ratingDiscountPeriodDetailsArray", "_truncatedBoo"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancePeriodsResult_1 extends DataObject
{
    /**
     * @generated
     */
    private static final long serialVersionUID = 2078486050591310496L;

    /**
     * @generated
     */
    @XmlElement(name="ratingDiscountPeriodDetailsArray")
    private RatingDiscountInstancePeriodData_1[] _ratingDiscountPeriodDetailsArray;

    /**
     * @generated
     */
    private static final IMLField IML_FIELD_RATING_DISCOUNT_PERIOD_DETAILS_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(RatingDiscountInstancePeriodData_1.class, false), 0, Integer.MAX_VALUE), "RatingDiscountPeriodDetailsArray", QueryRatingDiscountInstancePeriodsResult_1.class, "setRatingDiscountPeriodDetailsArray", RatingDiscountInstancePeriodData_1[].class, "", new String[][] {  });

    /**
     * @generated
     */
    @XmlElement(name="truncatedBoo", required=true)
    private boolean _truncatedBoo;

    /**
     * @generated
     */
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryRatingDiscountInstancePeriodsResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][] {  });

    /**
     * @generated
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * @generated
     */
    public String serviceId()
    {
        return "Discount";
    }

    /**
     * @generated
     */
    public RatingDiscountInstancePeriodData_1[] getRatingDiscountPeriodDetailsArray()
    {
        return _ratingDiscountPeriodDetailsArray;
    }

    /**
     * @generated
     */
    public void setRatingDiscountPeriodDetailsArray(RatingDiscountInstancePeriodData_1[] ratingDiscountPeriodDetailsArray)
    {
        throwIfLocked();
        _ratingDiscountPeriodDetailsArray = ratingDiscountPeriodDetailsArray;
    }

    /**
     * @generated
     */
    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * @generated
     */
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * @generated
     */
    public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();
        _truncatedBoo = truncatedBoo;
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsResult_1()
    {
        this(Initialize.INIT);
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsResult_1(Initialize _init)
    {
        super(_init);

        if (_init.isInitialize())
        {
        }
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsResult_1(RatingDiscountInstancePeriodData_1[] ratingDiscountPeriodDetailsArray, boolean truncatedBoo)
    {
        _ratingDiscountPeriodDetailsArray = ratingDiscountPeriodDetailsArray;
        _truncatedBoo = truncatedBoo;
    }

    /**
     * @generated
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) 
        {
            return false;
        }

        final QueryRatingDiscountInstancePeriodsResult_1 that = (QueryRatingDiscountInstancePeriodsResult_1)obj;
        return DataImplUtils.equals(this._ratingDiscountPeriodDetailsArray, that._ratingDiscountPeriodDetailsArray) && this._truncatedBoo == that._truncatedBoo;
    }

    /**
     * @generated
     */
    protected int hashCodeContents()
    {
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_ratingDiscountPeriodDetailsArray)) * 251 + (_truncatedBoo ? 1 : 0);
    }

    /**
     * @generated
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        final QueryRatingDiscountInstancePeriodsResult_1 that = (QueryRatingDiscountInstancePeriodsResult_1)obj;
        if (this._ratingDiscountPeriodDetailsArray != null)
        {
            that._ratingDiscountPeriodDetailsArray = new RatingDiscountInstancePeriodData_1[this._ratingDiscountPeriodDetailsArray.length];
            for(int i = 0; i < this._ratingDiscountPeriodDetailsArray.length; i++)
            {
                that._ratingDiscountPeriodDetailsArray[i] = (RatingDiscountInstancePeriodData_1)DataImplUtils.clone(this._ratingDiscountPeriodDetailsArray[i]);
            }
        }
    }

    /**
     * @generated
     */
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_ratingDiscountPeriodDetailsArray);
    }

    /**
     * @generated
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_ratingDiscountPeriodDetailsArray", _ratingDiscountPeriodDetailsArray, false, true);
    }

    /**
     * @generated
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RATING_DISCOUNT_PERIOD_DETAILS_ARRAY, _ratingDiscountPeriodDetailsArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }
}
