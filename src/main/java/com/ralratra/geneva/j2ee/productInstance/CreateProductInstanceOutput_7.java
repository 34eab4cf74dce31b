/*
 * Carries the ProductInstancePK returned by a product-instance creation for component ECA and
 * service ProductInstance, and implements BaseStructure's hooks for comparing, hashing, cloning,
 * locking, validating and visiting that one field. Every hook defers to the superclass before
 * touching _result, so inherited contents come first in each pass.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
@XmlType(name = "CreateProductInstanceOutput_7", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CreateProductInstanceOutput_7 extends BaseStructure
	{
	private static final long serialVersionUID = 6684040131324327133L;

	public String componentId()
		{
		return "ECA";
		}

	public String serviceId()
		{
		return "ProductInstance";
		}

	@XmlElement(name = "result", required = true)
	private ProductInstancePK _result;
	// Describes _result to a FieldsVisitor as a structure field named "Result" whose setter is
	// setResult; acceptFields passes it together with the current value.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ProductInstancePK.class, false),
		"Result", CreateProductInstanceOutput_7.class, "setResult", ProductInstancePK.class, "", new String[][] {});

	public ProductInstancePK getResult()
		{
		return _result;
		}

	public void setResult(ProductInstancePK productInstancePK)
		{
		throwIfLocked();
		_result = productInstancePK;
		}

	/**
	 * Constructs an empty structure.
	 */
	public CreateProductInstanceOutput_7()
		{
		// Passes Initialize.INIT so the no-argument form follows exactly the same path as the
		// Initialize constructor.
		this(Initialize.INIT);
		}

	public CreateProductInstanceOutput_7(Initialize init)
		{
		super();
		// When the flag does not ask for initialization, _result is left null and must be set
		// before client validation passes.
		if (init.isInitialize())
			{
			_result = new ProductInstancePK();
			}
		}

	/**
	 * Constructs a structure, providing all parameters.
	 */
	public CreateProductInstanceOutput_7(ProductInstancePK result)
		{
		super();
		// Stores the given reference as is; a null argument is accepted here and only rejected
		// later by clientValidateContents.
		_result = result;
		}

	@Override
	protected boolean equalContents(Object objOther)
		{
		if (!super.equalContents(objOther)) { return false; }
		// The cast is reached only after the inherited comparison has returned true.
		CreateProductInstanceOutput_7 other = (CreateProductInstanceOutput_7) objOther;
		return DataImplUtils.equals(this._result, other._result);
		}

	@Override
	protected int hashCodeContents()
		{
		int	result = super.hashCodeContents();
		// Combines hashes as 251 times the inherited value plus the field's hash, for example 251
		// * 2 + 7 = 509; overflow wraps without error.
		result = 251 * result + DataImplUtils.hashCode(this._result);
		return result;
		}

	@Override
	protected void cloneContents(Object objDest)
		{
		super.cloneContents(objDest);
		CreateProductInstanceOutput_7	dest = (CreateProductInstanceOutput_7) objDest;
		dest._result = (ProductInstancePK) DataImplUtils.clone(_result);
		}

	@Override
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_result);
		}

	/**
	 * Checks that all non-null fields of type STRING have a valid length and that
	 * mandatory fields of all types are not null.  This method can be overridden
	 * by non-IML generated code if additional checks are required.
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
		{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
		{
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
