/*
 * Wraps the single required result structure of the payment query, with a visitor descriptor for
 * it. The default constructor builds an empty result, and setResult calls throwIfLocked before
 * writing. lockContents, cloneContents, equality and hashing each hand the one field to
 * DataImplUtils after the superclass step.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForPhysicalPaymentOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({
})
public class QueryAllAccountPaymentsForPhysicalPaymentOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -7017476465798977192L;

	// result
	@XmlElement(name = "result", required = true)
	private QueryAllAccountPaymentsForPhysicalPaymentResult_1 _result;
	// Built with false, the flag these classes use only for required structures. This matches
	// required = true on the XML element and the not-null check in clientValidateContents.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(QueryAllAccountPaymentsForPhysicalPaymentResult_1.class, false),
			"Result",
			QueryAllAccountPaymentsForPhysicalPaymentOutput_1.class,
			"setResult",
			QueryAllAccountPaymentsForPhysicalPaymentResult_1.class,
			"",
			new String[][] {});

	public QueryAllAccountPaymentsForPhysicalPaymentResult_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllAccountPaymentsForPhysicalPaymentResult_1 result)
	{
		throwIfLocked();
		_result = result;
	}

	public QueryAllAccountPaymentsForPhysicalPaymentOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllAccountPaymentsForPhysicalPaymentOutput_1(Initialize init)
	{
		super();
		// With INIT, the result starts as a new empty structure; with any other Initialize, it
		// stays null until setResult or the all-fields constructor supplies one.
		if(init.isInitialize())
		{
			// creating required fields
			_result = new QueryAllAccountPaymentsForPhysicalPaymentResult_1();
		}
	}

	/*
	 * Constructs the object with all field values
	 */
	public QueryAllAccountPaymentsForPhysicalPaymentOutput_1
		(QueryAllAccountPaymentsForPhysicalPaymentResult_1 result
		)
	{
		// Takes result as given, null included, and skips throwIfLocked; a null is reported only
		// by clientValidateContents.
		this._result = result;

	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryAllAccountPaymentsForPhysicalPaymentOutput_1 that = (QueryAllAccountPaymentsForPhysicalPaymentOutput_1) obj;
		return DataImplUtils.equals(this._result, that._result)
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// One step of the 251 fold: with a superclass value of 3 and a result hash of 7, this
		// returns 3*251+7 = 760.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._result);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllAccountPaymentsForPhysicalPaymentOutput_1 that = (QueryAllAccountPaymentsForPhysicalPaymentOutput_1) obj;
		// Sets the copy's result from DataImplUtils.clone after the superclass contents are
		// handled.
		that._result = (QueryAllAccountPaymentsForPhysicalPaymentResult_1) DataImplUtils.clone(this._result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the lock on to the nested result, so it is locked together with this wrapper.
		DataImplUtils.lock(this._result);
	}

	/**
	 * Part of client validation to ensure that all fields are correct before passing object to service automatically
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Named by string; must follow any rename of _result.
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	/**
	 * Identifies the component where the service of this object is implemented
	 * @return "ECA"
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Identifies the service which operates with this object
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the one result field after the superclass fields, using the non-nullable
		// structure descriptor.
		super.acceptFields(visitor);
		// Visiting Result
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
