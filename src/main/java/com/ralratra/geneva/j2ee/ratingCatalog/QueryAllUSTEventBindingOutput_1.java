/*
 * Wraps one required QueryAllUSTEventBindingResult_1 as a JAXB-mapped BaseStructure. The default
 * constructor creates an empty result so that a new object passes clientValidateContents, which
 * rejects a null result. The setter is guarded by throwIfLocked. Equality, hashing, cloning,
 * locking and visiting each extend the base hook with this single field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllUSTEventBindingOutput_1", propOrder =
{ "_result",
})
@IMLInternalAttributes(
{ })
public class QueryAllUSTEventBindingOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 6089521740458969908L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

    @XmlElement(name = "result", required = true)
	private QueryAllUSTEventBindingResult_1 _result;
	// The descriptor is built with the flag false, on the field that XmlElement marks required and
	// that clientValidateContents checks for null.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			/* type       */ new IMLStructureType(QueryAllUSTEventBindingResult_1.class, false),
			/* name       */ "Result",
			/* structClz  */ QueryAllUSTEventBindingOutput_1.class,
			/* setName    */ "setResult",
			/* getClz     */ QueryAllUSTEventBindingResult_1.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	/**
	 * QueryAllUSTEventBindingResult_1 - The result for finding all USTEventBindings
	 * This field is required.
	 */
	public QueryAllUSTEventBindingResult_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllUSTEventBindingResult_1 result)
	{
		throwIfLocked();
		_result = result;
	}


	// Construction - default constructor required for serialization
	public QueryAllUSTEventBindingOutput_1()
	{
		this(Initialize.INIT);
	}

	// A false isInitialize leaves _result null, which then fails clientValidateContents until
	// setResult provides a value.
	public QueryAllUSTEventBindingOutput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			// Structure and String types (that are not nullable) are initialized
			// Nullable fields are set to null

			_result = new QueryAllUSTEventBindingResult_1();
		}
	}

	// The argument is stored without a null check, so validation is left to
	// clientValidateContents.
	public QueryAllUSTEventBindingOutput_1(QueryAllUSTEventBindingResult_1 result)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryAllUSTEventBindingOutput_1 rhs = (QueryAllUSTEventBindingOutput_1)obj;
		return (DataImplUtils.equals(_result, rhs._result));
	}

	// The base hash is multiplied by 251 and the result's DataImplUtils.hashCode is added,
	// wrapping on int overflow.
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash*251 + DataImplUtils.hashCode(_result);
		return hash;
	}

	// The target's result is set to what DataImplUtils.clone returns for this object's result.
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllUSTEventBindingOutput_1 rhs = (QueryAllUSTEventBindingOutput_1)obj;
		rhs._result = (QueryAllUSTEventBindingResult_1)DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	// The string passed is the Java field name _result, not the XML element name.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	// Base fields are visited first, then the single result with its static descriptor.
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(
			IML_FIELD_RESULT, _result);
	}

}
