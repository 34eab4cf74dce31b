/*
 * Holds the reply to creating a product package instance: one required ProductPackageInstancePK
 * named result. Its overrides follow the same pattern as the matching input type: each calls the
 * inherited version first and then handles _result. The setter is guarded by throwIfLocked, and
 * client validation requires _result to be non-null.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="CreateProductPackageInstanceOutput", propOrder="_result")
public class CreateProductPackageInstanceOutput extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "CreateProductPackageInstanceOutput_5_1";
	}

	private static final long serialVersionUID = -3953740743588368716L;
/*property*/
	@XmlElement (name="result", required=true)
	private ProductPackageInstancePK _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ProductPackageInstancePK.class, false), "Result", CreateProductPackageInstanceOutput.class, "setResult", ProductPackageInstancePK.class,
			"", new String[][] {});

	public ProductPackageInstancePK getResult()
	{
		return _result;
	}

	public void setResult(ProductPackageInstancePK p)
	{
		// If throwIfLocked throws, the old result is kept.
		throwIfLocked();
		_result = p;
	}

/*constructors*/
	public CreateProductPackageInstanceOutput ()
	{
		this(Initialize.INIT);
	}

	public CreateProductPackageInstanceOutput (Initialize init_)
	{
		super();
		boolean valueDefaults_ = init_.isInitialize();
		// A fresh empty key when the flag is true, otherwise null, which clientValidateContents
		// would reject until setResult is called.
		_result = valueDefaults_ ? new ProductPackageInstancePK () : null;
	}

	public CreateProductPackageInstanceOutput (ProductPackageInstancePK result)
	{
		super();
		_result = result;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
			return false;
		CreateProductPackageInstanceOutput t = (CreateProductPackageInstanceOutput)o;
		return DataImplUtils.equals(_result, t._result)
			
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash_ = super.hashCodeContents();
		// With one field, the hash is 251 times the inherited hash plus the key's hash; for
		// example, an inherited 2 and a key hash of 5 give 507.
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_result);
		return hash_;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		CreateProductPackageInstanceOutput t = (CreateProductPackageInstanceOutput)o;
		// The key is cloned, so the copy and this object do not share the same key instance.
		t._result = (ProductPackageInstancePK)DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor iv)
	{
		super.acceptFields(iv);
		iv.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
