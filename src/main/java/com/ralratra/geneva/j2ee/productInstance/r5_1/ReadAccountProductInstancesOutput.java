/*
 * Wraps the single FindProductInstancesResult returned by the account product-instance read, with
 * its IMLField descriptor and XML binding. It works like the other BaseStructure types here: a
 * guarded setter, a default constructor that allocates an empty result, and hooks that compare,
 * hash, clone, lock, validate and visit the one nested structure after the superclass step.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
@XmlType(name = "ReadAccountProductInstancesOutput", propOrder = {
		"_result"
	}
)
@IMLInternalAttributes({})
public class ReadAccountProductInstancesOutput extends BaseStructure
{
	private static final long serialVersionUID = -1020040515758340488L;
	@XmlElement(name = "result", required = true)
	private FindProductInstancesResult _result;
	// The descriptor names the setter by string, so renaming setResult without changing
	// "setResult" leaves the two out of step.
	private final static IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(FindProductInstancesResult.class, false),
		"Result",
		ReadAccountProductInstancesOutput.class,
		"setResult",
		FindProductInstancesResult.class,
		"",
		new String[][] {}
	);

	public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductInstance"; }
	public String xmlName() { return "ReadAccountProductInstancesOutput_5_1"; }

	public FindProductInstancesResult getResult() { return _result; }
	public void setResult(FindProductInstancesResult value) { throwIfLocked(); _result = value; }


	// Through Initialize.INIT, a default-built output starts with an empty, non-null result.
	public ReadAccountProductInstancesOutput() {
		this(Initialize.INIT);
	}

	public ReadAccountProductInstancesOutput(Initialize init) {
		if (init.isInitialize()) {
			_result = new FindProductInstancesResult();
		}
	}

	// The result is stored by reference without throwIfLocked and may be null; only
	// clientValidateContents rejects null.
	public ReadAccountProductInstancesOutput(
		FindProductInstancesResult result	) {
		_result = result;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		ReadAccountProductInstancesOutput oo = (ReadAccountProductInstancesOutput)o;
		if (!DataImplUtils.equals(_result, oo._result))
			return false;
		return true;
	}

	// With a superclass hash of h and a result hash of r, the value is h*251 + r, wrapping on int
	// overflow.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_result);
		return hash;
	}

	// Replacing the reference with a DataImplUtils.clone result keeps the copy from sharing the
	// nested result through this step.
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		ReadAccountProductInstancesOutput cl = (ReadAccountProductInstancesOutput)clone;
		cl._result = (FindProductInstancesResult)DataImplUtils.clone(_result);
	}

	// Locking extends to the nested result, so locking the output also passes its contents to
	// DataImplUtils.lock.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
