/*
 * Returns the primary key of a newly created rerate request as its one required field. The key is
 * serialized through JAXB and described to the IML framework by a static field descriptor. Each
 * BaseStructure hook delegates upward first and then handles _result, and setResult changes it
 * only after throwIfLocked returns.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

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
@XmlType(name = "CreateRerateRequestOutput_1", propOrder={
    "_result"
})
@IMLInternalAttributes({})
public class CreateRerateRequestOutput_1 extends BaseStructure {
    
	private static final long serialVersionUID = 7494516398448673659L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RerateRequest";
	}
	
    @XmlElement(name = "result", required = true)
    private RerateRequestPK _result;
    // The false flag matches required = true on the element, and the setter is tied to it only by
    // the string setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(RerateRequestPK.class, false), "Result",
        CreateRerateRequestOutput_1.class, "setResult", RerateRequestPK.class, "", new String[][] {
    });

    public RerateRequestPK getResult() {
        return _result;
    }

    public void setResult(RerateRequestPK v) {
        throwIfLocked();
        _result = v;
    }

    public CreateRerateRequestOutput_1() {
        this(Initialize.INIT);
    }

    // A caller that passes a non-initializing value gets a null key until setResult is called.
    public CreateRerateRequestOutput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new RerateRequestPK();
        }
    }

    public CreateRerateRequestOutput_1(RerateRequestPK result) {
        _result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CreateRerateRequestOutput_1 x = (CreateRerateRequestOutput_1)o;
        return DataImplUtils.equals(_result, x._result);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // For base hash h and key hash k the result is 251 * h + k, with int overflow wrapping.
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateRerateRequestOutput_1 available = (CreateRerateRequestOutput_1)o;
        // The copy's key comes from DataImplUtils.clone cast back to RerateRequestPK, so that call
        // must return this type or the cast throws ClassCastException.
        available._result = (RerateRequestPK)DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Client validation checks only that the key is present.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }


}
