/*
 * Carries the input for deleting a one-time charge instance: an optional IntegratorContext_1 and a
 * required OTCInstancePK. It extends BaseStructure, and JAXB binds both fields to XML. One static
 * IMLField per field describes the fields to the IML layer, and acceptFields visits them in
 * propOrder sequence. The setters call throwIfLocked, and the equality, hashing, cloning and
 * locking hooks each run the inherited step before handling the two structures.
 * clientValidateContents insists on a non-null instance key.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

/**
 * FIELD access binds the private fields, so propOrder uses their underscored names, and the
 * context comes first in the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name="DeleteOTCInstanceInput_1", 
		propOrder = {
				"_integratorContext",
                "_otcInstancePK"} )
@IMLInternalAttributes ( {} )
public class DeleteOTCInstanceInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 5827699279588670221L;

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

    // PUBLIC accessors for integratorContext
    
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag pairs with the optional context element, while the required instance key below
    // passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        DeleteOTCInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
        "",
        new String[][] {});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }
    
    // PUBLIC accessors for otcInstancePK
    
    @XmlElement(name="otcInstancePK", required=true)
    private OTCInstancePK _otcInstancePK;
    // The setter is named by a string, so renaming setOTCInstancePK requires changing this string
    // as well.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(
        new IMLStructureType(OTCInstancePK.class, false),
        "OTCInstancePK",
        DeleteOTCInstanceInput_1.class, "setOTCInstancePK", OTCInstancePK.class,
        "",
        new String[][] {});

    public OTCInstancePK getOTCInstancePK() { return _otcInstancePK; }
    public void setOTCInstancePK(OTCInstancePK otcInstancePK) { throwIfLocked(); _otcInstancePK = otcInstancePK; }

    //
    // Canonical default constructor
    //

    public DeleteOTCInstanceInput_1()
    {
        this(Initialize.INIT);
    }

    // INIT builds an empty OTCInstancePK so the required key is not null. The context stays null
    // on every path of this constructor.
    public DeleteOTCInstanceInput_1(final Initialize init)
    {
        if (init.isInitialize()) {
        	_otcInstancePK = new OTCInstancePK();
        }
    }

    //
    // PUBLIC constructor which receives ALL IML fields values
    //

    public DeleteOTCInstanceInput_1(
        IntegratorContext_1 integratorContext,
        OTCInstancePK otcInstancePK)
    {
    	// Assigns both values unchecked, so a null key passed here is caught only by
    	// clientValidateContents.
    	_integratorContext = integratorContext;
    	_otcInstancePK = otcInstancePK;
    }

    //
    // equals()
    //

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast follows the inherited check; if other is another class, Java throws
        // ClassCastException here.
        final DeleteOTCInstanceInput_1 otherActual = (DeleteOTCInstanceInput_1)other;
        // The && operator stops at the first field that differs, so the context is compared before
        // the key.
        return
        	DataImplUtils.equals(_integratorContext, otherActual._integratorContext) &&
            DataImplUtils.equals(_otcInstancePK, otherActual._otcInstancePK);
    }

    //
    // hashCode()
    //

    protected int hashCodeContents()
    {
        // Uses the multiplier 251 with wrapping int arithmetic. For example, super 1, context 2
        // and key 3 give (1*251+2)*251+3 = 63506.
        return (super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext))*251 + 
        DataImplUtils.hashCode(_otcInstancePK);
    }

    //
    // clone()
    //

    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final DeleteOTCInstanceInput_1 targetActual = (DeleteOTCInstanceInput_1)target;

        targetActual._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        targetActual._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
    }

    //
    // lock()
    //

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested context and key after the inherited lock; the setters here call
        // throwIfLocked before assigning.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_otcInstancePK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the instance key is required; a missing context passes.
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
    }
}
