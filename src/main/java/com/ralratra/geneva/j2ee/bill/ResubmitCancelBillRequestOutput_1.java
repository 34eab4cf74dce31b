/*
 * A one-field data structure holding a 64-bit result, mapped to XML by JAXB field access and
 * described to the IML layer by a single IMLField descriptor. Its setter checks the inherited lock
 * before writing, and equality, hashing and field visiting each cover the same single field.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResubmitCancelBillRequestOutput_1", propOrder = { 
	"_resultNbl",
})
@IMLInternalAttributes(value = { })
public class ResubmitCancelBillRequestOutput_1 extends BaseStructure {
	private static final long serialVersionUID = 6899668524819508874L;
	@XmlElement(name = "resultNbl")
	private long _resultNbl;
	// The setter is named by string here, so renaming setResultNbl means changing this entry too.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
		"Result",
		ResubmitCancelBillRequestOutput_1.class,
		"setResultNbl",
		long.class,
		"",
		new String[][] {}
	);
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Bill";
	}
	
	
	
	public long getResultNbl() {
		return _resultNbl;
	}
	
	public void setResultNbl(long resultNbl) {
		// If the lock check throws, the old result is kept.
		throwIfLocked();
		_resultNbl = resultNbl;
	}
	
	
	
	
	
	
	public ResubmitCancelBillRequestOutput_1() {
		this(Initialize.INIT);
	}
	public ResubmitCancelBillRequestOutput_1(Initialize initialize) {
		initialize.isInitialize();
		// Long.MIN_VALUE rather than 0 lets an unset result be told apart from an explicit 0.
		_resultNbl = Long.MIN_VALUE;
	}
	
	public ResubmitCancelBillRequestOutput_1(
		long resultNbl
	) {
		// This constructor skips the Initialize one, so the value passed is stored as is, with no
		// default.
		_resultNbl = resultNbl;
	}
	
	
	
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		ResubmitCancelBillRequestOutput_1 that = (ResubmitCancelBillRequestOutput_1) other;
		return 
			this._resultNbl == that._resultNbl;
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// The cast keeps only the low 32 bits, so Long.MIN_VALUE and 0 both add 0 to the hash,
		// while equalContents still separates them.
		result = 251*result + (int)_resultNbl;
		return result;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException{
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// There are no nested structures, so no cloneContents or lockContents override is needed.
		visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);
	}
	
	
}
