/*
 * Holds five primitive values: a start date-time, a rating tariff id, an optional end date-time, a
 * reguiding flag and an optional reguiding rule number. The two optional values use marker values,
 * Long.MIN_VALUE and Integer.MIN_VALUE, which the Initialize constructor sets; their FieldsVisitor
 * descriptors use nullable type constants. With no object fields, equality, hashing and visiting
 * read the values directly, and validation adds nothing to the superclass check.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * startDtm, ratingTariffId and reguidingRateBoo are required in XML; endDtmNbl and
 * reguidingRuleNumberNbl are not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewAddonRateDataElement_1",
		 propOrder={"_startDtm",
					"_ratingTariffId",
					"_endDtmNbl",
					"_reguidingRateBoo",
					"_reguidingRuleNumberNbl"})
@IMLInternalAttributes({
})
public class NewAddonRateDataElement_1
						extends DataObject
{
	private static final long serialVersionUID = 99022579585086915L;

	@XmlElement(name="startDtm",
			required=true)
    private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM =
    		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
    					"StartDtm",
    					NewAddonRateDataElement_1.class,
    					"setStartDtm",
    					long.class,
    					"", new String[][]{});


	@XmlElement(name="ratingTariffId",
			required=true)
    private int _ratingTariffId;
	private static final IMLField IML_FIELD_RATING_TARIFF_ID =
    		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    					"RatingTariffId",
    					NewAddonRateDataElement_1.class,
    					"setRatingTariffId",
    					int.class,
    					"", new String[][]{});


	@XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
	// The Java field keeps the Nbl suffix, but this descriptor is named EndDtm and typed
	// TYPE_DATE_TIME_NULLABLE; its setter string still names setEndDtmNbl.
	private static final IMLField IML_FIELD_END_DTM =
    		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    					"EndDtm",
    					NewAddonRateDataElement_1.class,
    					"setEndDtmNbl",
    					long.class,
    					"", new String[][]{});


	@XmlElement(name="reguidingRateBoo",
			required=true)
    private boolean _reguidingRateBoo;
	private static final IMLField IML_FIELD_REGUIDING_RATE_BOO =
    		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
    					"ReguidingRateBoo",
    					NewAddonRateDataElement_1.class,
    					"setReguidingRateBoo",
    					boolean.class,
    					"", new String[][]{});


	@XmlElement(name="reguidingRuleNumberNbl")
    private int _reguidingRuleNumberNbl;
	// As with the end date, the external name drops the Nbl suffix and the type constant is the
	// nullable Int32 variant.
	private static final IMLField IML_FIELD_REGUIDING_RULE_NUMBER =
    		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
    					"ReguidingRuleNumber",
    					NewAddonRateDataElement_1.class,
    					"setReguidingRuleNumberNbl",
    					int.class,
    					"", new String[][]{});

//##### METHODS #################################################################################

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public long getStartDtm()
    {
        return _startDtm;
    }
    
    public void setStartDtm(
		   long value
		   )
    {
        throwIfLocked();
        this._startDtm = value;
    }
	
	
    public int getRatingTariffId()
    {
        return _ratingTariffId;
    }
    
    public void setRatingTariffId(
		   int value
		   )
    {
        throwIfLocked();
        this._ratingTariffId = value;
    }
	
	
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }
    
    public void setEndDtmNbl(
		   long value
		   )
    {
        throwIfLocked();
        this._endDtmNbl = value;
    }
	
	
    public boolean getReguidingRateBoo()
    {
        return _reguidingRateBoo;
    }
    
    // Returns the same field as getReguidingRateBoo; both accessor names give identical results.
    public boolean isReguidingRateBoo()
    {
        return _reguidingRateBoo;
    }

    public void setReguidingRateBoo(
		   boolean value
		   )
    {
        throwIfLocked();
        this._reguidingRateBoo = value;
    }
	
	
    public int getReguidingRuleNumberNbl()
    {
        return _reguidingRuleNumberNbl;
    }
    
    public void setReguidingRuleNumberNbl(
		   int value
		   )
    {
        throwIfLocked();
        this._reguidingRuleNumberNbl = value;
    }
	
	    
	// Stores the values as given and sets no markers, so a caller that means no end date or no
	// rule number must pass Long.MIN_VALUE or Integer.MIN_VALUE itself.
	public NewAddonRateDataElement_1(
										  long startDtm,
										  int ratingTariffId,
										  long endDtmNbl,
										  boolean reguidingRateBoo,
										  int reguidingRuleNumberNbl
									)
	{
		_startDtm = startDtm;
		_ratingTariffId = ratingTariffId;
		_endDtmNbl = endDtmNbl;
		_reguidingRateBoo = reguidingRateBoo;
		_reguidingRuleNumberNbl = reguidingRuleNumberNbl;
		
	}

	public NewAddonRateDataElement_1()
	{
		this(Initialize.INIT);
	}

	public NewAddonRateDataElement_1(
			Initialize initialize) 
	{
		super(initialize);
		// The result is discarded, so the flag does not change the field values set below.
		initialize.isInitialize();
		// nullable fields always start with their null marker
		_endDtmNbl =
				Long.MIN_VALUE;
		_reguidingRuleNumberNbl =
				Integer.MIN_VALUE;
    }
	
	protected boolean equalContents(
			Object comparedTo)
    {
        if (!super.equalContents(comparedTo)) {
            return false;
        }
        
        NewAddonRateDataElement_1 other =
        		(NewAddonRateDataElement_1)comparedTo;
                
            if ( !(this._startDtm == other._startDtm) ) {
                return false;
            }
            
            if ( !(this._ratingTariffId == other._ratingTariffId) ) {
                return false;
            }
            
            if ( !(this._endDtmNbl == other._endDtmNbl) ) {
                return false;
            }
            
            if ( !(this._reguidingRateBoo == other._reguidingRateBoo) ) {
                return false;
            }
            
            if ( !(this._reguidingRuleNumberNbl == other._reguidingRuleNumberNbl) ) {
                return false;
            }
            
        return true;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 before adding, with int overflow wrapping.
        int result = super.hashCodeContents();

		      result = result * 251 +
            		(int)_startDtm;

		      result = result * 251 +
            		(int)_ratingTariffId;

		      // (int)Long.MIN_VALUE is 0, because its low 32 bits are all zero, so an absent end
		      // date adds the same as an end date of 0 or of any multiple of 2^32; equalContents
		      // still tells them apart.
		      result = result * 251 +
            		(int)_endDtmNbl;

		      // true adds 1 and false adds 0.
		      result = result * 251 +
            		(_reguidingRateBoo ? 1 : 0);

		      result = result * 251 +
            		(int)_reguidingRuleNumberNbl;

        return result;
    }


protected void clientValidateContents()
    throws RuntimeException
{
       // Every field is a primitive, so this class adds no null checks beyond the superclass
       // rules.
       super.clientValidateContents();
}

@Override
public void acceptFields(FieldsVisitor visitor)
{
    // Passes the raw values, markers included, so a visitor receives Long.MIN_VALUE or
    // Integer.MIN_VALUE for an absent value; the descriptors for those two fields carry the
    // nullable type constants.
    super.acceptFields(visitor);    
    visitor.visitFieldDateTime(IML_FIELD_START_DTM,
					_startDtm);
	visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_ID,
					_ratingTariffId);
	visitor.visitFieldDateTime(IML_FIELD_END_DTM,
					_endDtmNbl);
	visitor.visitFieldBoolean(IML_FIELD_REGUIDING_RATE_BOO,
					_reguidingRateBoo);
	visitor.visitFieldInt32(IML_FIELD_REGUIDING_RULE_NUMBER,
					_reguidingRuleNumberNbl);


}

}
