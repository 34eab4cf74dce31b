/*
 * Returns one int result from a rerate request deletion, serialized through JAXB and described to
 * IML as a 32-bit integer field. Because the result is a primitive, this class overrides only
 * equality, hashing, validation and visiting for it.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRerateRequestOutput_1", propOrder={
    "_result"
})
@IMLInternalAttributes({})
public class DeleteRerateRequestOutput_1 extends BaseStructure {
    
	private static final long serialVersionUID = 1283229126885836183L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RerateRequest";
	}
	
    @XmlElement(name = "result", required = true)
    private int _result;
    // The descriptor uses the shared TYPE_INT32 constant rather than building a new type, and
    // names the int setter by string.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLInt32Type.TYPE_INT32, "Result",
        DeleteRerateRequestOutput_1.class, "setResult", int.class, "", new String[][] {
    });

    public int getResult() {
        return _result;
    }

    public void setResult(int v) {
        throwIfLocked();
        _result = v;
    }

    public DeleteRerateRequestOutput_1() {
        this(Initialize.INIT);
    }

    // Neither branch sets _result, so a default-built output holds 0, which equals an explicit
    // result of 0 under equalContents.
    public DeleteRerateRequestOutput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
        }
    }

    public DeleteRerateRequestOutput_1(int result) {
        _result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        DeleteRerateRequestOutput_1 x = (DeleteRerateRequestOutput_1)o;
        return _result == x._result;
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The int is added unchanged, so a base hash h and a result of 5 give 251 * h + 5.
        result = 251 * result + (_result);
        return result;
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_RESULT, _result);
    }


}
