/*
 * Wraps one required QueryRatingDiscountInstancesForCustomerResult_1 structure. It is set through
 * a lock-checked setter or the convenience constructor, and it is described by a static IMLField
 * that acceptFields hands to a FieldsVisitor. The equality, hash, clone, lock and validation
 * overrides each call the superclass first and then apply the same step to the result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancesForCustomerOutput_1", 
    propOrder = { "_result" } )
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancesForCustomerOutput_1 extends BaseStructure {


	private static final long serialVersionUID = -5955115206742377940L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}
    // Required in XML and enforced as non-null by clientValidateContents; its descriptor passes
    // false as the second IMLStructureType argument.
    @XmlElement(name = "result", required = true)
	private QueryRatingDiscountInstancesForCustomerResult_1 _result;

    public QueryRatingDiscountInstancesForCustomerResult_1 getResult()
	{
		return _result;
	}

	public void setResult(
			QueryRatingDiscountInstancesForCustomerResult_1 result)
	{
		throwIfLocked();
		_result = result;
	}
	
	/**
	 * FIELD
	 * result
	 */
	private static final IMLField IML_FIELD_RESULT =
	    new IMLField(
	        new IMLStructureType(
	            QueryRatingDiscountInstancesForCustomerResult_1.class, false),
	        "Result",
	        QueryRatingDiscountInstancesForCustomerOutput_1.class,
	        "setResult",
	        QueryRatingDiscountInstancesForCustomerResult_1 . class,
	        "",
	        new String[][] {
	            
	        });

	/**
	 * Initializing constructor with no parameters.
	 */
	public QueryRatingDiscountInstancesForCustomerOutput_1()
	{
	    this(Initialize.INIT);
	}

	/**
	 * Initializing constructor.
	 * 
	 * @param initialize flag to indicate whether the fields should be
	 * initialized.
	 */
	public QueryRatingDiscountInstancesForCustomerOutput_1(
	    Initialize initialize)
	{
		// With INIT, an empty result is created so a fresh instance validates; with any other
		// flag, result stays null until setResult or the convenience constructor supplies one.
		if (initialize.isInitialize()) {
			_result = new QueryRatingDiscountInstancesForCustomerResult_1();
		}
	}

	/**
	 * Convenience constructor for all attributes.
	 */
	public QueryRatingDiscountInstancesForCustomerOutput_1(
			QueryRatingDiscountInstancesForCustomerResult_1 result
)
	{
		// Stores the reference as given, with no lock check or null check, so a null result is
		// caught only by clientValidateContents.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if ( !super.equalContents(obj) ) return false;
		QueryRatingDiscountInstancesForCustomerOutput_1 b = 
			(QueryRatingDiscountInstancesForCustomerOutput_1)obj;
		return 
		    DataImplUtils.equals(_result, b._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int code = super.hashCodeContents();
		// Example: if the superclass returns 4 and the result hashes to 9, the code is 4*251+9 =
		// 1013.
		code = code * 251 + DataImplUtils.hashCode(_result);
		return code;
	}
	
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		// Cloning is needed to make sure content objects get copied and not just references
		QueryRatingDiscountInstancesForCustomerOutput_1 b = 
			(QueryRatingDiscountInstancesForCustomerOutput_1) other;
		// Replaces the copied reference with a DataImplUtils.clone result, so the two instances do
		// not share one result object.
		b._result = (QueryRatingDiscountInstancesForCustomerResult_1)
		DataImplUtils.clone(_result);
	}
		
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result after this object, so it cannot be changed through its own
		// setters either.
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
