/*
 * Carries the result of a create-product-dispute call: a single required DisputePK. Each
 * BaseStructure hook calls the superclass first, then applies equality, hashing, cloning, locking,
 * validation or visiting to that one field.
 */
package com.ralratra.geneva.j2ee.dispute;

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
@XmlType (name = "CreateProductDisputeOutput_6", 
	propOrder = {
		"_result"
		}
	)
@IMLInternalAttributes({})

public class CreateProductDisputeOutput_6
	extends BaseStructure
{

	private static final long serialVersionUID = 3156135910238903821L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	@Override
	public String serviceId()
	{
		return "Dispute";
	}

	// The XML element is named result while the Java field is _result; the propOrder above lists
	// the Java field name.
	@XmlElement(name = "result", required = true)
	private DisputePK _result;

	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(DisputePK.class, false), "Result", CreateProductDisputeOutput_6.class, "setResult", DisputePK.class, "", new String[][] {});
	public DisputePK getResult()
	{
		return _result;
	}

	public void setResult(DisputePK result)
	{
		throwIfLocked();
		_result = result;
	}

	public CreateProductDisputeOutput_6()
	{
		this(Initialize.INIT);
	}

	public CreateProductDisputeOutput_6(Initialize initialize)
	{

		final boolean initialized = initialize.isInitialize();
		if (initialized)
		{
			// An empty DisputePK is pre-created only when isInitialize() is true; otherwise
			// _result stays null until it is set.
			_result = new DisputePK();
		}
	}

	public CreateProductDisputeOutput_6(final DisputePK result
		)
	{
		// Stores the argument unchanged, null included, without the throwIfLocked check that
		// setResult makes.
		_result = result;

	}

	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		final CreateProductDisputeOutput_6 source = (CreateProductDisputeOutput_6)other;
		return 
						
			DataImplUtils.equals(_result, source._result)
		;
	}

	@Override
	protected int hashCodeContents()
	{
		// The hash is superHash*251 + resultHash in int arithmetic; for example, a superclass hash
		// of 1 and a result hash of 7 give 258.
		return (
			super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_result));
	}

	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		final CreateProductDisputeOutput_6 target = (CreateProductDisputeOutput_6)other;
		target._result = (DisputePK)DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// This is the only validated field, matching required = true on its XML element.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);


		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);

	}

}
