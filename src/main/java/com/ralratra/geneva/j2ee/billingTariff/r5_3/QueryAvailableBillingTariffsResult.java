/*
 * Holds the result of a billing tariff availability query: two optional arrays of tariff records
 * and a required truncated flag. JAXB binds it to XML by field, and static IMLField descriptors
 * describe it to the IML layer. Each setter runs throwIfLocked before it assigns, and lockContents
 * passes the lock down to both arrays. equalContents, hashCodeContents, cloneContents and
 * lockContents each call the superclass version first and then handle this class's fields.
 * acceptFields hands each field with its descriptor to a visitor, in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary;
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
 * structure QueryAvailableBillingTariffsResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "QueryAvailableBillingTariffsResult",  
		propOrder = 
		{ 
				"_billingTariffDataArray",
				"_billingTariffSummaryArray",
				"_truncated"
		}
	)
@IMLInternalAttributes(
		{
		}
	)
public class QueryAvailableBillingTariffsResult extends DataObject
{
	private static final long serialVersionUID = 8986590543524272457L;
	@Override
	public String componentId(){return "ECA";}
	public String serviceId(){return "BillingTariff";}
	// The XML name carries a release suffix, unlike the name given in @XmlType above.
	public String xmlName(){return "QueryAvailableBillingTariffsResult_5_3";}
	/**
	 * field BillingTariffDataArray
	 */
	@XmlElement(  
			name = "billingTariffDataArray" 
		)
	private BillingTariffData[] _billingTariffDataArray;
	// Describes the data array as an array of BillingTariffData structures with a length range of
	// 0 to Integer.MAX_VALUE. It ties the array to its setter by a name string, so renaming the
	// setter means updating that string too.
	private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_ARRAY= new IMLField(
			IMLArrayType.construct( 
					true,
					
					new IMLStructureType( BillingTariffData.class, false ),
					0,
					Integer.MAX_VALUE
					),
			"BillingTariffDataArray", 
			QueryAvailableBillingTariffsResult.class, 
			"setBillingTariffDataArray", 
			BillingTariffData[].class,
			"", 
			new String[][] {  }
			);
	
	public BillingTariffData[] getBillingTariffDataArray()
	{
		return _billingTariffDataArray;
	}
	public void setBillingTariffDataArray(BillingTariffData[]  billingTariffDataArray_)
	{
		throwIfLocked();
		// The caller's array is stored as given, not copied, so later changes the caller makes to
		// its elements show through here.
		_billingTariffDataArray = billingTariffDataArray_;
	}
	
	/**
	 * field BillingTariffSummaryArray
	 */
	@XmlElement(  
			name = "billingTariffSummaryArray" 
		)
	private BillingTariffSummary[] _billingTariffSummaryArray;
	// Built the same way as the data array descriptor, but over BillingTariffSummary structures
	// and tied to setBillingTariffSummaryArray.
	private static final IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_ARRAY= new IMLField(
			IMLArrayType.construct( 
					true,
					
					new IMLStructureType( BillingTariffSummary.class, false ),
					0,
					Integer.MAX_VALUE
					),
			"BillingTariffSummaryArray", 
			QueryAvailableBillingTariffsResult.class, 
			"setBillingTariffSummaryArray", 
			BillingTariffSummary[].class,
			"", 
			new String[][] {  }
			);
	
	public BillingTariffSummary[] getBillingTariffSummaryArray()
	{
		return _billingTariffSummaryArray;
	}
	public void setBillingTariffSummaryArray(BillingTariffSummary[]  billingTariffSummaryArray_)
	{
		throwIfLocked();
		_billingTariffSummaryArray = billingTariffSummaryArray_;
	}
	
	/**
	 * field Truncated
	 */
	@XmlElement( 
			name = "truncated",
			required = true
		)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED= new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated", 
			QueryAvailableBillingTariffsResult.class, 
			"setTruncated", 
			boolean.class,
			"", 
			new String[][] {  }
			);
	public boolean getTruncated(){ return _truncated; }
	// Returns the same value as getTruncated; both accessor forms are offered for the one boolean.
	public boolean isTruncated( ){ return _truncated; }
	public void setTruncated(boolean truncated_)
	{
		throwIfLocked();
		_truncated = truncated_;
	}

	///Default constructor
	public QueryAvailableBillingTariffsResult()
	{
		// Routes through the Initialize constructor with INIT; no member is defaulted there, so
		// the fields start as null, null and false.
		this(Initialize.INIT);
	}

	/**
	 * Defaulted members constructor
	 * @param initialize
	 * Used to distinguish constructor from default constructor.
	 */
	public QueryAvailableBillingTariffsResult(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
	
	/**
	 * All-args constructor
	 */
	public QueryAvailableBillingTariffsResult(
BillingTariffData[] billingTariffDataArray_,
BillingTariffSummary[] billingTariffSummaryArray_,
boolean truncated_
)
	{
		
		// Arrays are stored by reference exactly as passed, and null is accepted for either one.
		_billingTariffDataArray = billingTariffDataArray_;
		
		
		
		_billingTariffSummaryArray = billingTariffSummaryArray_;
		
		
		
		_truncated = truncated_;
		
	}

	@Override
	protected boolean equalContents(Object that_) 
	{
		if ( !super.equalContents(that_) ) return false;
		QueryAvailableBillingTariffsResult that = (QueryAvailableBillingTariffsResult)that_;
		// Field comparison runs only when the superclass contents already match: arrays go through
		// DataImplUtils.equals, and the flag is compared with ==.
		return 
				DataImplUtils.equals(this._billingTariffDataArray,that._billingTariffDataArray)&&
				DataImplUtils.equals(this._billingTariffSummaryArray,that._billingTariffSummaryArray)&&
				this._truncated==that._truncated;
	}
		
	@Override
	protected int hashCodeContents() 
	{
		int hash = super.hashCodeContents();
		// Each step multiplies the running hash by 251 and adds the next field, in int arithmetic
		// that wraps on overflow. With super hash h, array hashes a and b and truncated true, the
		// result is 251*(251*(251*h + a) + b) + 1.
		hash = 251 * hash + DataImplUtils.hashCode(_billingTariffDataArray);
		hash = 251 * hash + DataImplUtils.hashCode(_billingTariffSummaryArray);
		hash = 251 * hash + (_truncated ? 1 : 0);
		
		return hash;
	}
	
	@Override
	protected void cloneContents(Object clone_) 
	{
		super.cloneContents(clone_);
				QueryAvailableBillingTariffsResult result = 
				(QueryAvailableBillingTariffsResult)clone_;
		// A null array is skipped, so the clone keeps whatever the superclass step left in that
		// field. Otherwise the clone gets a new array of the same length, with each element passed
		// through DataImplUtils.clone, so the two objects never share one array object.
		if (_billingTariffDataArray!=null)
		{
			result._billingTariffDataArray = new BillingTariffData[_billingTariffDataArray.length];
			for (int i=0;i<_billingTariffDataArray.length;i++)
			{
				result._billingTariffDataArray[i] = (BillingTariffData)DataImplUtils.clone(_billingTariffDataArray[i]);
			}
		}
		if (_billingTariffSummaryArray!=null)
		{
			result._billingTariffSummaryArray = new BillingTariffSummary[_billingTariffSummaryArray.length];
			for (int i=0;i<_billingTariffSummaryArray.length;i++)
			{
				result._billingTariffSummaryArray[i] = (BillingTariffSummary)DataImplUtils.clone(_billingTariffSummaryArray[i]);
			}
		}
	}
	
	@Override
	protected void lockContents() 
	{
		super.lockContents();
		

					// Locking is handed to DataImplUtils for each array; the boolean is a
					// primitive that only its setter's lock check guards.
					DataImplUtils.lock(_billingTariffDataArray);

					DataImplUtils.lock(_billingTariffSummaryArray);

			
		
		
		 
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
		
// Both arrays go through the same validation helper with the same two flags, matching their
// identical optional XML declarations.
DataImplUtils.clientValidate(
 this,
"_billingTariffDataArray",
_billingTariffDataArray,
false,
true
);
DataImplUtils.clientValidate(
 this,
"_billingTariffSummaryArray",
_billingTariffSummaryArray,
false,
true
);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor_) 
	{
	    super.acceptFields(visitor_);
	    // Arrays go through visitFieldArray and the flag through visitFieldBoolean, each paired
	    // with its static descriptor.
	    visitor_.visitFieldArray( IML_FIELD_BILLING_TARIFF_DATA_ARRAY, _billingTariffDataArray );
	    visitor_.visitFieldArray( IML_FIELD_BILLING_TARIFF_SUMMARY_ARRAY, _billingTariffSummaryArray );
	    visitor_.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
	}
}
