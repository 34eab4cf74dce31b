/*
 * Holds the result of creating a one-time charge instance: a required OTCInstancePK, an optional
 * service AddressPK and a nullable int32 installment sequence. JAXB binds the three fields to XML,
 * and one static IMLField per field describes them to the IML layer. The setters call
 * throwIfLocked before assigning, and the equality, hashing, cloning and locking hooks extend the
 * inherited DataObject steps. The default constructors seed the sequence with Integer.MIN_VALUE,
 * and acceptFields reports all three fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields, so propOrder names them with their leading
 * underscores.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name="CreateOTCInstanceResult_2", 
		propOrder = {
				"_otcInstancePK",
                "_serviceAddressPK",
                "_otcInstlmntSeqNbl"} )
@IMLInternalAttributes ( {} )
public class CreateOTCInstanceResult_2 extends DataObject
{
    private static final long serialVersionUID = 8843752835918648580L;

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
    // The setter name is a string, so it must be kept in step with setOTCInstancePK by hand. The
    // false flag pairs with the required element, and the optional address below passes true.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(
        new IMLStructureType(OTCInstancePK.class, false),
        "OTCInstancePK",
        CreateOTCInstanceResult_2.class, "setOTCInstancePK", OTCInstancePK.class,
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
        CreateOTCInstanceResult_2.class, "setServiceAddressPK", AddressPK.class,
        "",
        new String[][] {});
    
    public AddressPK getServiceAddressPK() { return _serviceAddressPK; }
    public void setServiceAddressPK(AddressPK serviceAddressPK) { throwIfLocked(); _serviceAddressPK = serviceAddressPK; }
    
    // PUBLIC accessors for otcInstlmntSeqNbl
    @XmlElement(name="otcInstlmntSeqNbl")
    private int _otcInstlmntSeqNbl;
    // Declared as a nullable int32 of at most 9 digits even though the Java field is a primitive
    // int. The attribute pair ties the field to a table column by name.
    private static final IMLField IML_FIELD_OTC_INSTLMNT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OtcInstlmntSeq",
        CreateOTCInstanceResult_2.class, "setOtcInstlmntSeqNbl", int.class,
        "",
        new String[][] { { "ECA_TableColumn", "OTC_INSTALLMENT_SEQ NULLABLE" } });

    public int getOtcInstlmntSeqNbl() { return _otcInstlmntSeqNbl; }
    public void setOtcInstlmntSeqNbl(int otcInstlmntSeqNbl) { throwIfLocked(); _otcInstlmntSeqNbl = otcInstlmntSeqNbl; }

    //
    // Canonical default constructor
    //

    public CreateOTCInstanceResult_2()
    {
        this(Initialize.INIT);
    }

    // INIT builds an empty required key, while any other Initialize value leaves it null.
    public CreateOTCInstanceResult_2(final Initialize init)
    {
        super(init);
        if (init.isInitialize()) {
        	_otcInstancePK = new OTCInstancePK();
        }
        // Replaces Java's default 0 with Integer.MIN_VALUE on both constructor paths, so a
        // default-built result never carries a sequence of 0.
        _otcInstlmntSeqNbl = Integer.MIN_VALUE;
    }

    //
    // PUBLIC constructor which receives ALL IML fields values
    //

    public CreateOTCInstanceResult_2(
        OTCInstancePK otcInstancePK, AddressPK serviceAddressPK,
        int otcInstlmntSeqNbl)
    {
    	// Stores the arguments as given: no empty key is built and no MIN_VALUE seeding happens,
    	// so the caller's sequence value is kept as is.
    	_otcInstancePK = otcInstancePK;
        _serviceAddressPK = serviceAddressPK;
        _otcInstlmntSeqNbl = otcInstlmntSeqNbl;
    }

    //
    // equals()
    //

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast follows the inherited check; if other is a different class, Java throws
        // ClassCastException here.
        final CreateOTCInstanceResult_2 otherActual = (CreateOTCInstanceResult_2)other;
        return
        	DataImplUtils.equals(_otcInstancePK, otherActual._otcInstancePK) &&
            DataImplUtils.equals(_serviceAddressPK, otherActual._serviceAddressPK) &&
            _otcInstlmntSeqNbl == otherActual._otcInstlmntSeqNbl;
    }

    //
    // hashCode()
    //

    protected int hashCodeContents()
    {
        // Three rounds with the multiplier 251 in wrapping int arithmetic, with the raw sequence
        // value added last. For example, super 1, key 2, address 3 and sequence 4 give
        // ((1*251+2)*251+3)*251+4 = 15940010.
        return ((super.hashCodeContents()*251 + DataImplUtils.hashCode(_otcInstancePK)
        			)*251 + DataImplUtils.hashCode(_serviceAddressPK))*251 + _otcInstlmntSeqNbl;
    }

    //
    // clone()
    //

    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final CreateOTCInstanceResult_2 targetActual = (CreateOTCInstanceResult_2)target;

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

        // Only the instance key must be non-null; the address may be null, and the primitive
        // sequence cannot be.
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_PK, _serviceAddressPK);
        // Passes the raw int, including an unset Integer.MIN_VALUE, through to the visitor.
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTLMNT_SEQ, _otcInstlmntSeqNbl);
    }
}
