package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the private fields directly, so propOrder names "_result" and
 * renaming the field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = "_result", name = "QueryProductInstanceRatingTariffsOutput_1")
@IMLInternalAttributes({})
public class QueryProductInstanceRatingTariffsOutput_1 extends BaseStructure
{

	// Changing this value makes previously serialized instances of this class unreadable.
	private static final long serialVersionUID = -5557435136974085919L;

	@XmlElement(name = "result", required = true)
	private RatingTariffPK[] _result;
	// One zero-length array is shared by every default instance; with no elements it holds nothing
	// to alter, so sharing it is harmless.
	private static final RatingTariffPK[] _resultEmptyInstance = new RatingTariffPK[0];
	// Describes the array as holding 0 to Integer.MAX_VALUE RatingTariffPK elements. The setter is
	// named only as a string, so renaming setResult needs this updated too.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(
			RatingTariffPK.class, false), 0, Integer.MAX_VALUE), "Result", QueryProductInstanceRatingTariffsOutput_1.class,
			"setResult", RatingTariffPK[].class, "", new String[0][]);

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	/**
	 * Get the <code>Result</code> property value.
	 */
	public RatingTariffPK[] getResult()
	{
		return _result;
	}

	/**
	 * Set the <code>Result</code> property value.
	 */
	public void setResult(RatingTariffPK[] result)
	{
		// Checked before assignment, so a rejected call leaves the old array in place.
		throwIfLocked();
		this._result = result;
	}

	public QueryProductInstanceRatingTariffsOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryProductInstanceRatingTariffsOutput_1(Initialize initialize)
	{
		// The flag's value does not matter here: _result starts as the shared empty array either
		// way, never null.
		initialize.isInitialize();

		this._result = _resultEmptyInstance;
	}

	// The caller's array is stored as given, null included, without copying.
	public QueryProductInstanceRatingTariffsOutput_1(RatingTariffPK[] result)
	{
		this._result = result;
	}

	/**
	 * Checks if two objects have equal contents. This method is SPI method for
	 * {@link #equals(Object)}, for internal use only.
	 */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}

		QueryProductInstanceRatingTariffsOutput_1 other = (QueryProductInstanceRatingTariffsOutput_1) o;

		return DataImplUtils.equals(_result, other._result);
	}

	/**
	 * Generates hash code for contents of object. This method is SPI method for
	 * {@link #hashCode()}, for internal use only.
	 */
	protected int hashCodeContents()
	{
		// Example: superclass hash 2 and array hash 5 give 2 * 251 + 5 = 507; larger values wrap
		// in int arithmetic.
		return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
	}

	/**
	 * Clones the contents of object from one object to another.
	 */
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);

		QueryProductInstanceRatingTariffsOutput_1 other = (QueryProductInstanceRatingTariffsOutput_1) o;

		//clone all the owned objects
		if (_result != null)
		{
			// Each element is cloned into a fresh array of equal length, so the copy never shares
			// the array with the source. A null _result leaves the target's field as it was.
			other._result = new RatingTariffPK[_result.length];
			for (int i = 0; i < _result.length; i++)
			{
				other._result[i] = (RatingTariffPK) DataImplUtils.clone(_result[i]);
			}
		}

	}

	/**
	 * Locks all owned objects.
	 */
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	/**
	 * Client validates content. Throws exception if client validation fails.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	/**
	 * Passes each field to the given visitor.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}

// end of class QueryProductInstanceRatingTariffsOutput_1
