/*
 * Wraps a single query result object as the response of the tariff element COG type query, in the
 * same BaseStructure pattern as the input. The no-arg constructor creates an empty result, so the
 * required field is non-null from the start. Locking, cloning, equality, hashing and visiting each
 * pass through to that one nested object after the superclass step, and validation checks it with
 * clientValidateNotNull.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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
@XmlType(name = "QueryAllTariffElementCOGTypesOutput_1", propOrder =
{ "_tariffElementCOGTypeDataResult" })
@IMLInternalAttributes(
{ })
public class QueryAllTariffElementCOGTypesOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 4286628018301403822L;

	// Required in XML and checked for null during client validation. An instance built through the
	// non-initializing path must have it set before validating.
	@XmlElement(name = "tariffElementCOGTypeDataResult", required = true)
	private QueryAllTariffElementCOGTypeDataResult_1 _tariffElementCOGTypeDataResult;

	private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_RESULT = new IMLField(
			new IMLStructureType(
					QueryAllTariffElementCOGTypeDataResult_1.class, false),
			"TariffElementCOGTypeDataResult",
			QueryAllTariffElementCOGTypesOutput_1.class,
			"setTariffElementCOGTypeDataResult",
			QueryAllTariffElementCOGTypeDataResult_1.class, "",
			new String[][] {});

	public QueryAllTariffElementCOGTypesOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryAllTariffElementCOGTypesOutput_1(Initialize $init)
	{
		// When isInitialize is true, creates a result whose own constructor leaves its array null
		// and its flag false. Otherwise the field stays null.
		if ($init.isInitialize())
		{
			_tariffElementCOGTypeDataResult = new QueryAllTariffElementCOGTypeDataResult_1();
		}
	}

	public QueryAllTariffElementCOGTypesOutput_1(
			QueryAllTariffElementCOGTypeDataResult_1 tariffElementCOGTypeDataResult)
	{
		// Keeps the caller's reference, so changes the caller later makes to that result object
		// show through here.
		_tariffElementCOGTypeDataResult = tariffElementCOGTypeDataResult;
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BillingTariff";
	}

	public QueryAllTariffElementCOGTypeDataResult_1 getTariffElementCOGTypeDataResult()
	{
		return _tariffElementCOGTypeDataResult;
	}

	public void setTariffElementCOGTypeDataResult(
			QueryAllTariffElementCOGTypeDataResult_1 $tariffElementCOGTypeDataResult)
	{
		throwIfLocked();
		_tariffElementCOGTypeDataResult = $tariffElementCOGTypeDataResult;
	}

	@Override
	protected boolean equalContents(Object $obj)
	{
		if (!super.equalContents($obj))
			return false;
		QueryAllTariffElementCOGTypesOutput_1 $other = (QueryAllTariffElementCOGTypesOutput_1) $obj;
		return DataImplUtils.equals(_tariffElementCOGTypeDataResult,
				$other._tariffElementCOGTypeDataResult);
	}

	@Override
	protected int hashCodeContents()
	{
		int $hash = super.hashCodeContents();
		// Example: a super hash of 3 and a nested hash of 10 give 251*3 + 10 = 763.
		$hash = 251
				* $hash
				+ DataImplUtils
						.hashCode(_tariffElementCOGTypeDataResult);
		return $hash;
	}

	@Override
	protected void cloneContents(Object $obj)
	{
		super.cloneContents($obj);
		QueryAllTariffElementCOGTypesOutput_1 $other = (QueryAllTariffElementCOGTypesOutput_1) $obj;
		// Always assigns the cloned nested result, so a null source sets the copy's field to
		// whatever DataImplUtils.clone returns for null.
		$other._tariffElementCOGTypeDataResult = (QueryAllTariffElementCOGTypeDataResult_1) DataImplUtils
				.clone(_tariffElementCOGTypeDataResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Hands the nested result to DataImplUtils.lock after the superclass step, so the lock
		// reaches beyond this wrapper.
		DataImplUtils.lock(_tariffElementCOGTypeDataResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this,
				"_tariffElementCOGTypeDataResult",
				_tariffElementCOGTypeDataResult);

	}

	@Override
	public void acceptFields(FieldsVisitor $visitor)
	{
		super.acceptFields($visitor);

		// The one field is visited with its structure descriptor, after any fields the superclass
		// visits.
		$visitor.visitFieldStructure(
				IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_RESULT,
				_tariffElementCOGTypeDataResult);
	}
}
