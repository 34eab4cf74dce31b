/*
 * Holds the result of creating a one-time charge instance: a required OTCInstancePK and an
 * optional service AddressPK. JAXB binds the two fields to XML, and one static IMLField per field
 * describes them to the IML layer. The setters call throwIfLocked before assigning, and the
 * equality, hashing, cloning and locking hooks each run the inherited DataObject step before
 * handling the two keys. acceptFields visits the fields in the same order as the XML propOrder,
 * and clientValidateContents rejects a null instance key.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the private fields directly, so propOrder lists the underscored
 * field names rather than the XML element names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name="CreateOTCInstanceResult_1", 
		propOrder = {
				"_otcInstancePK",
                "_serviceAddressPK"} )
@IMLInternalAttributes ( {} )
public class CreateOTCInstanceResult_1 extends DataObject
{
    private static final long serialVersionUID = 4561824976304884085L;

    //
    // CTI for componentId
    //
    
    public String componentId()
    {
        return "ECA";
    }
    
    //
    // CTI for serviceId
    //
    
    public String serviceId()
    {
        return "OneTimeCharge";
    }

    // PUBLIC accessors for otcInstancePK
    
    @XmlElement(name="otcInstancePK", required=true)
    private OTCInstancePK _otcInstancePK;
    // The setter is named here by a string, so renaming setOTCInstancePK without changing this
    // string would put the two out of step. The false flag pairs with the required XML element,
    // while the optional address field below passes true.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(
        new IMLStructureType(OTCInstancePK.class, false),
        "OTCInstancePK",
        CreateOTCInstanceResult_1.class, "setOTCInstancePK", OTCInstancePK.class,
        "",
        new String[][] {});

    public OTCInstancePK getOTCInstancePK() { return _otcInstancePK; }
    public void setOTCInstancePK(OTCInstancePK otcInstancePK) { throwIfLocked(); _otcInstancePK = otcInstancePK; }
    
    // PUBLIC accessors for serviceAddressPK
    @XmlElement(name="serviceAddressPK")
    private AddressPK _serviceAddressPK;
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_PK = new IMLField(
        new IMLStructureType(AddressPK.class, true),
        "ServiceAddressPK",
        CreateOTCInstanceResult_1.class, "setServiceAddressPK", AddressPK.class,
        "",
        new String[][] {});
    
    public AddressPK getServiceAddressPK() { return _serviceAddressPK; }
    public void setServiceAddressPK(AddressPK serviceAddressPK) { throwIfLocked(); _serviceAddressPK = serviceAddressPK; }

    //
    // Canonical default constructor
    //

    public CreateOTCInstanceResult_1()
    {
        this(Initialize.INIT);
    }

    // Only the INIT path builds an empty OTCInstancePK. Any other Initialize value leaves the
    // required key null until a setter or unmarshalling fills it.
    public CreateOTCInstanceResult_1(final Initialize init)
    {
        super(init);
        if (init.isInitialize()) {
        	_otcInstancePK = new OTCInstancePK();
        }
    }

    //
    // PUBLIC constructor which receives ALL IML fields values
    //

    public CreateOTCInstanceResult_1(
        OTCInstancePK otcInstancePK, AddressPK serviceAddressPK)
    {
    	// Stores the arguments as given, without building an empty key, so a null otcInstancePK
    	// stays null until clientValidateContents rejects it.
    	_otcInstancePK = otcInstancePK;
        _serviceAddressPK = serviceAddressPK;
    }

    //
    // equals()
    //

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // This cast runs only after the inherited check passes; if other is not this class, Java
        // throws ClassCastException here.
        final CreateOTCInstanceResult_1 otherActual = (CreateOTCInstanceResult_1)other;
        return
        	DataImplUtils.equals(_otcInstancePK, otherActual._otcInstancePK) &&
            DataImplUtils.equals(_serviceAddressPK, otherActual._serviceAddressPK);
    }

    //
    // hashCode()
    //

    protected int hashCodeContents()
    {
        // Folds each hash into a running total with the multiplier 251, using int arithmetic that
        // wraps on overflow. For example, super 1, key 2 and address 3 give (1*251+2)*251+3 =
        // 63506.
        return (super.hashCodeContents()*251 + DataImplUtils.hashCode(_otcInstancePK)
        			)*251 + DataImplUtils.hashCode(_serviceAddressPK);
    }

    //
    // clone()
    //

    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final CreateOTCInstanceResult_1 targetActual = (CreateOTCInstanceResult_1)target;

        targetActual._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
        targetActual._serviceAddressPK = (AddressPK)DataImplUtils.clone(_serviceAddressPK);
    }

    //
    // lock()
    //

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_otcInstancePK);
        DataImplUtils.lock(_serviceAddressPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the instance key is checked, matching its required XML element; a null service
        // address passes.
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits the fields in propOrder sequence, each paired with its static IMLField
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_PK, _serviceAddressPK);
    }
}
