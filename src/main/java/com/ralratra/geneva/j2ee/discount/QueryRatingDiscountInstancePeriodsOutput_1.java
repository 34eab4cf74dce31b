/*
 * Wraps one required result structure in a BaseStructure that JAXB binds by field. The structure
 * is described to the IML layer by a static IMLField. The default constructors create an empty
 * result, and clientValidateContents rejects a null one. The content hooks run the BaseStructure
 * version first and then handle that single reference.
 */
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
 * FIELD access binds the private field itself, and propOrder lists it as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancePeriodsOutput_1", propOrder =
{"_ratingDiscountInstancePeriodsResult"
})
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancePeriodsOutput_1
    extends BaseStructure
{
    
    // Fixed identifiers, the same for every instance.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    private static final long serialVersionUID = -8221925499662834011L;

    
    // Required in XML, and the only field this class validates.
    @XmlElement(name  = "ratingDiscountInstancePeriodsResult", required = true)      
    private QueryRatingDiscountInstancePeriodsResult_1 _ratingDiscountInstancePeriodsResult;
    private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_PERIODS_RESULT;

    static
    {
        // The setter is given by name as a string that the compiler does not check.
        IML_FIELD_RATING_DISCOUNT_INSTANCE_PERIODS_RESULT = new IMLField(
            new IMLStructureType (QueryRatingDiscountInstancePeriodsResult_1.class, false),
            "RatingDiscountInstancePeriodsResult", QueryRatingDiscountInstancePeriodsOutput_1.class,
            "setRatingDiscountInstancePeriodsResult", QueryRatingDiscountInstancePeriodsResult_1.class, "",
            new String[][]{});
    }

    public QueryRatingDiscountInstancePeriodsResult_1 getRatingDiscountInstancePeriodsResult()
    {
        return _ratingDiscountInstancePeriodsResult;
    }

    public void setRatingDiscountInstancePeriodsResult(QueryRatingDiscountInstancePeriodsResult_1 value)
    {
        // throwIfLocked runs first, so the reference is unchanged if it raises.
        throwIfLocked();
        _ratingDiscountInstancePeriodsResult = value;
    }
    
    // Delegates with Initialize.INIT, so the result structure is created.
    public QueryRatingDiscountInstancePeriodsOutput_1()
    {
        this(Initialize.INIT);
    }
    
    public QueryRatingDiscountInstancePeriodsOutput_1(Initialize flag)
    {
        super();
        
        // With a false flag the result stays null until set, and clientValidateContents checks it.
        if (flag.isInitialize())
        {
            _ratingDiscountInstancePeriodsResult   = new QueryRatingDiscountInstancePeriodsResult_1();
        }
    }
    
    // Stores the given reference without copying it or calling throwIfLocked.
    public QueryRatingDiscountInstancePeriodsOutput_1(QueryRatingDiscountInstancePeriodsResult_1 ratingDiscountInstancePeriodsResult_2)
    {
        _ratingDiscountInstancePeriodsResult = ratingDiscountInstancePeriodsResult_2;
        
    }
    
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // Reached only after the base comparison returned true.
        QueryRatingDiscountInstancePeriodsOutput_1 another = (QueryRatingDiscountInstancePeriodsOutput_1) o;
        
        return DataImplUtils.equals(_ratingDiscountInstancePeriodsResult,another._ratingDiscountInstancePeriodsResult);
    }
    
    protected int hashCodeContents()
    {
    	final int mod = 251;
    	
        int result = super.hashCodeContents();
        
        // Example: a base hash of 3 and a result hash of 7 give 3*251+7 = 760. Larger values wrap
        // on int overflow.
        result = result * mod + DataImplUtils.hashCode(_ratingDiscountInstancePeriodsResult);
        
        return result;
    }
    
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        
        QueryRatingDiscountInstancePeriodsOutput_1 clone = (QueryRatingDiscountInstancePeriodsOutput_1) o;
        
        // Replaces the copied reference with a DataImplUtils.clone of the result, after the base
        // clone has run.
        clone._ratingDiscountInstancePeriodsResult = (QueryRatingDiscountInstancePeriodsResult_1) DataImplUtils.clone(_ratingDiscountInstancePeriodsResult);
        
    }
    
    protected void lockContents()
    {
        super.lockContents();
        
        // Called after the base lock, so the nested result is locked as well.
        DataImplUtils.lock(_ratingDiscountInstancePeriodsResult);
        
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_ratingDiscountInstancePeriodsResult", _ratingDiscountInstancePeriodsResult);
        
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Base fields are visited first, then the single result structure.
        visitor.visitFieldStructure(IML_FIELD_RATING_DISCOUNT_INSTANCE_PERIODS_RESULT,_ratingDiscountInstancePeriodsResult);
    }
}
