/*
 * Carries the single result structure returned by a realtime bill formatting retry. It is bound to
 * XML through JAXB field access and described to the IML framework by a static field descriptor.
 * The constructors fill the required result, and setters write only after throwIfLocked returns.
 * The equality, hash, clone, lock, validation and visitor hooks each delegate to BaseStructure
 * first and then handle the one _result field.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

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
@XmlType(name = "RetryRealtimeBillFormatOutput_1", propOrder={
    "_result"
})
@IMLInternalAttributes({})
public class RetryRealtimeBillFormatOutput_1 extends BaseStructure {
    

	private static final long serialVersionUID = -8950379423867730020L;
	
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RealtimeBill";
	}
    
    @XmlElement(name = "result", required = true)
    private RealtimeBillFormattingResult_1 _result;
    // The false flag pairs with required = true on the element. The setter is recorded only as the
    // string setResult, so renaming the method is not caught by the compiler.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(RealtimeBillFormattingResult_1.class, false), "Result",
        RetryRealtimeBillFormatOutput_1.class, "setResult", RealtimeBillFormattingResult_1.class, "", new String[][] {
    });

    public RealtimeBillFormattingResult_1 getResult() {
        return _result;
    }

    public void setResult(RealtimeBillFormattingResult_1 v) {
        throwIfLocked();
        _result = v;
    }

    public RetryRealtimeBillFormatOutput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, _result stays null until setResult or the one-argument
    // constructor supplies it.
    public RetryRealtimeBillFormatOutput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new RealtimeBillFormattingResult_1();
        }
    }

    public RetryRealtimeBillFormatOutput_1(RealtimeBillFormattingResult_1 result) {
        _result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        RetryRealtimeBillFormatOutput_1 x = (RetryRealtimeBillFormatOutput_1)o;
        return DataImplUtils.equals(_result, x._result);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Example: a base hash h and a result hash r give 251 * h + r, which wraps silently on int
        // overflow.
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        RetryRealtimeBillFormatOutput_1 available = (RetryRealtimeBillFormatOutput_1)o;
        available._result = (RealtimeBillFormattingResult_1)DataImplUtils.clone(_result);
    }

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
