/*
 * Holds the request to create a rerate request: an optional integrator context and the required
 * new request data. The request is serialized through JAXB and described to the IML framework by
 * two static field descriptors. Each hook first delegates to BaseStructure and then handles both
 * fields in the same declared order. Only the required data field is pre-filled on construction
 * and passed to client validation.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "CreateRerateRequestInput_1", propOrder={
    "_integratorContext",
    "_newRerateRequestData"
})
@IMLInternalAttributes({})
public class CreateRerateRequestInput_1 extends BaseStructure {
    
	private static final long serialVersionUID = 2973263641188629266L;
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RerateRequest";
	}
	
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag goes with a context element that is not marked required, while the data
    // descriptor below passes false for its required element.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CreateRerateRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });

    @XmlElement(name = "newRerateRequestData", required = true)
    private RerateRequestData_1 _newRerateRequestData;
    private static final IMLField IML_FIELD_NEW_RERATE_REQUEST_DATA = new IMLField(new IMLStructureType(RerateRequestData_1.class, false), "NewRerateRequestData",
        CreateRerateRequestInput_1.class, "setNewRerateRequestData", RerateRequestData_1.class, "", new String[][] {
    });

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 v) {
        throwIfLocked();
        _integratorContext = v;
    }

    public RerateRequestData_1 getNewRerateRequestData() {
        return _newRerateRequestData;
    }

    public void setNewRerateRequestData(RerateRequestData_1 v) {
        throwIfLocked();
        _newRerateRequestData = v;
    }

    public CreateRerateRequestInput_1() {
        this(Initialize.INIT);
    }

    // Only the required data field gets a fresh instance here; the integrator context is left null
    // in both branches.
    public CreateRerateRequestInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            _newRerateRequestData = new RerateRequestData_1();
        }
    }

    // Stores both references as given, without null checks or throwIfLocked, so a null data
    // argument is only examined later by clientValidateContents.
    public CreateRerateRequestInput_1(IntegratorContext_1 integratorContext, RerateRequestData_1 newRerateRequestData) {
        _integratorContext = integratorContext;
        _newRerateRequestData = newRerateRequestData;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CreateRerateRequestInput_1 x = (CreateRerateRequestInput_1)o;
        // Fields compare in declaration order and && stops at the first mismatch, so the data
        // field is not compared when the contexts differ.
        return DataImplUtils.equals(_integratorContext, x._integratorContext) && DataImplUtils.equals(_newRerateRequestData, x._newRerateRequestData);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Chained as 251 * (251 * h + c) + d for base hash h, context hash c and data hash d, so
        // swapping the two field values normally changes the hash.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_newRerateRequestData);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateRerateRequestInput_1 available = (CreateRerateRequestInput_1)o;
        available._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        available._newRerateRequestData = (RerateRequestData_1)DataImplUtils.clone(_newRerateRequestData);
    }

    protected void lockContents() {
        // Passes each nested structure to DataImplUtils.lock after the base lock, in the same
        // field order used by the other hooks.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_newRerateRequestData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The context is optional, so only the data field is checked for null.
        DataImplUtils.clientValidateNotNull(this, "_newRerateRequestData", _newRerateRequestData);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in propOrder sequence, passing each field's descriptor with its current value,
        // which may be null for the context.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_RERATE_REQUEST_DATA, _newRerateRequestData);
    }


}
