/*
 * Carries four optional deletion inputs: an integrator context, a rerate request key, a driver
 * type code and a driver string. They are serialized by JAXB and described to IML by structure,
 * enum and string descriptors. The driver type is a plain int whose descriptor points at
 * EnumRerateDriverType, and it defaults to Integer.MIN_VALUE, outside that enum's 0 to 2 range. No
 * element is marked required, so validation adds nothing beyond BaseStructure, and clone and lock
 * handle the two structure fields.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRerateRequestInput_1", propOrder={
    "_integratorContext",
    "_rerateRequestPK",
    "_rerateDriverTypeNbl",
    "_rerateDriver"
})
@IMLInternalAttributes({})
public class DeleteRerateRequestInput_1 extends BaseStructure {
    
	private static final long serialVersionUID = -3778443673043968759L;
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RerateRequest";
	}
	
    

    // None of the four elements is marked required, and each descriptor passes true, the value the
    // sibling classes use for elements not marked required.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        DeleteRerateRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });

    @XmlElement(name = "rerateRequestPK")
    private RerateRequestPK _rerateRequestPK;
    private static final IMLField IML_FIELD_RERATE_REQUEST_PK = new IMLField(new IMLStructureType(RerateRequestPK.class, true), "RerateRequestPK",
        DeleteRerateRequestInput_1.class, "setRerateRequestPK", RerateRequestPK.class, "", new String[][] {
    });

    @XmlElement(name = "rerateDriverTypeNbl")
    private int _rerateDriverTypeNbl;
    // The descriptor ties the int field to EnumRerateDriverType.IML_ENUM, whose listed values are
    // 0, 1 and 2; the Java field itself accepts any int.
    private static final IMLField IML_FIELD_RERATE_DRIVER_TYPE = new IMLField(new IMLEnumType(true, EnumRerateDriverType.IML_ENUM), "RerateDriverType",
        DeleteRerateRequestInput_1.class, "setRerateDriverTypeNbl", int.class, "", new String[][] {
    });

    @XmlElement(name = "rerateDriver")
    private String _rerateDriver;
    // Describes the driver as a string type with the true flag and the number 40; the setter is
    // referenced only by its name string.
    private static final IMLField IML_FIELD_RERATE_DRIVER = new IMLField(new IMLStringType(true, 40), "RerateDriver",
        DeleteRerateRequestInput_1.class, "setRerateDriver", String.class, "", new String[][] {
    });

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 v) {
        throwIfLocked();
        _integratorContext = v;
    }

    public RerateRequestPK getRerateRequestPK() {
        return _rerateRequestPK;
    }

    public void setRerateRequestPK(RerateRequestPK v) {
        throwIfLocked();
        _rerateRequestPK = v;
    }

    public int getRerateDriverTypeNbl() {
        return _rerateDriverTypeNbl;
    }

    public void setRerateDriverTypeNbl(int v) {
        throwIfLocked();
        _rerateDriverTypeNbl = v;
    }

    public String getRerateDriver() {
        return _rerateDriver;
    }

    public void setRerateDriver(String v) {
        throwIfLocked();
        _rerateDriver = v;
    }

    public DeleteRerateRequestInput_1() {
        this(Initialize.INIT);
    }

    // The MIN_VALUE assignment sits outside the isInitialize() check, so both paths start with a
    // driver type that is none of the enum's listed values, while the structures and driver string
    // stay null.
    public DeleteRerateRequestInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
        }
        _rerateDriverTypeNbl = Integer.MIN_VALUE;
    }

    // This constructor stores the caller's driver type as given, so passing 0 here selects option
    // A rather than the MIN_VALUE default.
    public DeleteRerateRequestInput_1(IntegratorContext_1 integratorContext, RerateRequestPK rerateRequestPK, int rerateDriverTypeNbl, String rerateDriver) {
        _integratorContext = integratorContext;
        _rerateRequestPK = rerateRequestPK;
        _rerateDriverTypeNbl = rerateDriverTypeNbl;
        _rerateDriver = rerateDriver;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        DeleteRerateRequestInput_1 x = (DeleteRerateRequestInput_1)o;
        // The int compares by value while the three references go through DataImplUtils.equals;
        // evaluation stops at the first unequal field.
        return DataImplUtils.equals(_integratorContext, x._integratorContext) && DataImplUtils.equals(_rerateRequestPK, x._rerateRequestPK) && _rerateDriverTypeNbl == x._rerateDriverTypeNbl && DataImplUtils.equals(_rerateDriver, x._rerateDriver);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_rerateRequestPK);
        // The int enters the hash directly, so a default-built instance adds Integer.MIN_VALUE at
        // this step before the next multiply by 251.
        result = 251 * result + (_rerateDriverTypeNbl);
        result = 251 * result + DataImplUtils.hashCode(_rerateDriver);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        DeleteRerateRequestInput_1 available = (DeleteRerateRequestInput_1)o;
        // Each structure copy is cast back to its field type, so the clone helper must return an
        // object of that class.
        available._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        available._rerateRequestPK = (RerateRequestPK)DataImplUtils.clone(_rerateRequestPK);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_rerateRequestPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        // Every field here is optional, so validation adds no checks of its own.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RERATE_REQUEST_PK, _rerateRequestPK);
        // The enum field is visited as an int through visitFieldEnum and the driver through
        // visitFieldString, in propOrder sequence after the two structures.
        visitor.visitFieldEnum(IML_FIELD_RERATE_DRIVER_TYPE, _rerateDriverTypeNbl);
        visitor.visitFieldString(IML_FIELD_RERATE_DRIVER, _rerateDriver);
    }


}
