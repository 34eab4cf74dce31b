/*
 * Request structure for reading all language data, carrying a single IntegratorContext_1 that
 * defaults to null. The context takes part in equality, hashing, cloning, locking and field
 * visiting, each through DataImplUtils. setIntegratorContext runs throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.config;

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
 * Parameters for ReadAllLanguageData operation

 * Request to read all language data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadAllLanguageDataInput_6", propOrder={"_integratorContext"})
@IMLInternalAttributes({})
public class ReadAllLanguageDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 1852564009423641676L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    /**
     * Integrator Context
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Describes the context as a nested structure type, with an empty attribute table.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ReadAllLanguageDataInput_6.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] { });

    /**
     * Gets the value of IntegratorContext.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value of property IntegratorContext.
     */
    public void setIntegratorContext( IntegratorContext_1 value )
    {
        // The lock is checked before the assignment, so if throwIfLocked throws, the request keeps
        // its current context.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadAllLanguageDataInput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadAllLanguageDataInput_6(Initialize initialize)
    {
        // Leaves _integratorContext null, and the isInitialize result is ignored.
        initialize.isInitialize();
    }

    /**
     * Constructs a fully-initialized request.
     */
    public ReadAllLanguageDataInput_6( IntegratorContext_1 integratorContext_ )
    {
        // Stores the caller's context reference as given, so later changes made to that object
        // show through this request.
        _integratorContext = integratorContext_;
    }

    @Override
    protected boolean equalContents( Object other_ )
    {
        final boolean result_;

        if ( !super.equalContents(other_) )
        {
            result_ = false;
        }
        else
        {
            // The cast is reached only after super.equalContents has passed.
            final ReadAllLanguageDataInput_6 castedOther_ = (com.ralratra.geneva.j2ee.config.ReadAllLanguageDataInput_6)other_;
            result_ =
                DataImplUtils.equals(_integratorContext, castedOther_._integratorContext);
        }

        return result_;
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: an inherited hash of 2 and a context hash of 5 give 2*251+5 = 507.
        return super.hashCodeContents() * 251 +
               DataImplUtils.hashCode(_integratorContext);
    }

    @Override
    protected void cloneContents( Object referenceObject_ )
    {
        // Fills referenceObject_, the clone, from this object, storing whatever
        // DataImplUtils.clone returns for this request's context.
        super.cloneContents( referenceObject_);
        final ReadAllLanguageDataInput_6 referenceCastedObject_ = (com.ralratra.geneva.j2ee.config.ReadAllLanguageDataInput_6)referenceObject_;
        referenceCastedObject_._integratorContext =
            ( IntegratorContext_1 )DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Also locks the nested context, after the inherited lock step.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        // Visits inherited fields first, then the context as a structure field.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    }
}
