package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * @generated
 */
@XmlType(name="QueryRatingDiscountInstancePeriodsOutput_2", propOrder={"_ratingDiscountInstancePeriodsResult"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancePeriodsOutput_2 extends BaseStructure
{
    /**
     * @generated
     */
    private static final long serialVersionUID = -8221924577244276679L;

    /**
     * @generated
     */
    @XmlElement(name="ratingDiscountInstancePeriodsResult", required=true)
    private QueryRatingDiscountInstancePeriodsResult_2 _ratingDiscountInstancePeriodsResult;

    /**
     * @generated
     */
    private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_PERIODS_RESULT = new IMLField(new IMLStructureType(QueryRatingDiscountInstancePeriodsResult_2.class, false), "RatingDiscountInstancePeriodsResult", QueryRatingDiscountInstancePeriodsOutput_2.class, "setRatingDiscountInstancePeriodsResult", QueryRatingDiscountInstancePeriodsResult_2.class, "", new String[][] {  });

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
    public QueryRatingDiscountInstancePeriodsResult_2 getRatingDiscountInstancePeriodsResult()
    {
        return _ratingDiscountInstancePeriodsResult;
    }

    /**
     * @generated
     */
    public void setRatingDiscountInstancePeriodsResult(QueryRatingDiscountInstancePeriodsResult_2 ratingDiscountInstancePeriodsResult)
    {
        throwIfLocked();
        _ratingDiscountInstancePeriodsResult = ratingDiscountInstancePeriodsResult;
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsOutput_2()
    {
        this(Initialize.INIT);
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsOutput_2(Initialize _init)
    {
        if (_init.isInitialize())
        {
            _ratingDiscountInstancePeriodsResult = new QueryRatingDiscountInstancePeriodsResult_2();
        }
    }

    /**
     * @generated
     */
    public QueryRatingDiscountInstancePeriodsOutput_2(QueryRatingDiscountInstancePeriodsResult_2 ratingDiscountInstancePeriodsResult)
    {
        _ratingDiscountInstancePeriodsResult = ratingDiscountInstancePeriodsResult;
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

        final QueryRatingDiscountInstancePeriodsOutput_2 that = (QueryRatingDiscountInstancePeriodsOutput_2)obj;
        return DataImplUtils.equals(this._ratingDiscountInstancePeriodsResult, that._ratingDiscountInstancePeriodsResult);
    }

    /**
     * @generated
     */
    protected int hashCodeContents()
    {
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_ratingDiscountInstancePeriodsResult);
    }

    /**
     * @generated
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        final QueryRatingDiscountInstancePeriodsOutput_2 that = (QueryRatingDiscountInstancePeriodsOutput_2)obj;
        that._ratingDiscountInstancePeriodsResult = (QueryRatingDiscountInstancePeriodsResult_2)DataImplUtils.clone(this._ratingDiscountInstancePeriodsResult);
    }

    /**
     * @generated
     */
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_ratingDiscountInstancePeriodsResult);
    }

    /**
     * @generated
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_ratingDiscountInstancePeriodsResult", _ratingDiscountInstancePeriodsResult);
    }

    /**
     * @generated
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RATING_DISCOUNT_INSTANCE_PERIODS_RESULT, _ratingDiscountInstancePeriodsResult);
    }
}
