/*
 * Wraps one required QueryAllUSTCodeResult_1 as a JAXB-mapped BaseStructure. The default
 * constructor fills the field with a new, empty result object, and the setter refuses changes once
 * the object is locked. clientValidateContents rejects a null result. Equality, hashing, cloning,
 * locking and field visiting each extend the base hooks with this single field.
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
@XmlType(name = "QueryAllUSTCodesOutput_1", propOrder =
{ "_queryAllUSTCodesResult",
})
@IMLInternalAttributes(
{ })
public class QueryAllUSTCodesOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 7348805503503276118L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingCatalog";
	}

    @XmlElement(name = "queryAllUSTCodesResult", required = true)
	private QueryAllUSTCodeResult_1 _queryAllUSTCodesResult;
	// The descriptor is built with the flag false, on the same field that XmlElement marks
	// required and that clientValidateContents checks for null.
	private static final IMLField IML_FIELD_QUERY_ALL_UST_CODES_RESULT =
		new IMLField(
			/* type       */ new IMLStructureType(QueryAllUSTCodeResult_1.class, false),
			/* name       */ "QueryAllUSTCodesResult",
			/* structClz  */ QueryAllUSTCodesOutput_1.class,
			/* setName    */ "setQueryAllUSTCodesResult",
			/* getClz     */ QueryAllUSTCodeResult_1.class,
			/* minVersion */ "",
			/* enums      */ new String[0][]);

	public QueryAllUSTCodeResult_1 getQueryAllUSTCodesResult()
	{
		return _queryAllUSTCodesResult;
	}

	public void setQueryAllUSTCodesResult(QueryAllUSTCodeResult_1 queryAllUSTCodesResult)
	{
		throwIfLocked();
		_queryAllUSTCodesResult = queryAllUSTCodesResult;
	}


	// Construction - default constructor required for serialization
	public QueryAllUSTCodesOutput_1()
	{
		this(Initialize.INIT);
	}

	// When isInitialize returns false the result stays null. Such an object fails the not-null
	// check in clientValidateContents until setQueryAllUSTCodesResult supplies a value.
	public QueryAllUSTCodesOutput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			// Structure and String types (that are not nullable) are initialized
			// Nullable fields are set to null

			_queryAllUSTCodesResult = new QueryAllUSTCodeResult_1();
		}
	}

	// Stores the argument as given with no null check; only clientValidateContents catches a null
	// here.
	public QueryAllUSTCodesOutput_1(QueryAllUSTCodeResult_1 queryAllUSTCodesResult)
	{
		_queryAllUSTCodesResult = queryAllUSTCodesResult;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		QueryAllUSTCodesOutput_1 rhs = (QueryAllUSTCodesOutput_1)obj;
		return (DataImplUtils.equals(_queryAllUSTCodesResult, rhs._queryAllUSTCodesResult));
	}

	// Same scheme as the input structures: the base hash times 251, plus the result's hash from
	// DataImplUtils.hashCode.
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash*251 + DataImplUtils.hashCode(_queryAllUSTCodesResult);
		return hash;
	}

	// The target's result is set to what DataImplUtils.clone returns for this object's result.
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllUSTCodesOutput_1 rhs = (QueryAllUSTCodesOutput_1)obj;
		rhs._queryAllUSTCodesResult = (QueryAllUSTCodeResult_1)DataImplUtils.clone(_queryAllUSTCodesResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryAllUSTCodesResult);
	}

	// The string names the Java field, with its underscore, rather than the XML element
	// queryAllUSTCodesResult.
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_queryAllUSTCodesResult", _queryAllUSTCodesResult);
	}

	// Base fields are visited first, then the single result with its static descriptor.
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(
			IML_FIELD_QUERY_ALL_UST_CODES_RESULT, _queryAllUSTCodesResult);
	}

}
