/*
 * Request structure for reading all termination reason data, holding an IntegratorContext_1 and a
 * nullable language ID. The default constructor applies the Integer.MIN_VALUE marker, while the
 * full constructor takes any int the caller passes. Both fields feed equality, hashing and
 * acceptFields, but only the context, being an object, is cloned and locked through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Request to read all termination reason data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadAllTerminationReasonDataInput_6", propOrder={"_integratorContext", "_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadAllTerminationReasonDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -8516248143542126749L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    /*!
     * Getter and setter for the _IntegratorContext field
     */

    /**
     * Context
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ReadAllTerminationReasonDataInput_6.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] { });

    /**
     * Gets the integrator context.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the integrator context.
     */
    public void setIntegratorContext( IntegratorContext_1 value )
    {
        throwIfLocked();
        _integratorContext = value;
    }

    /*!
     * Getter and setter for the _LanguageIdNbl field
     */

    /**
     * Language identifier, or Integer.MIN_VALUE if not set.
     */
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // The IML type is the nullable nine-digit int, and the IML property name is LanguageId
    // although the setter it names is setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadAllTerminationReasonDataInput_6.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] { });

    /**
     * Gets the language identifier
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the language identifier
     */
    public void setLanguageIdNbl( int value )
    {
        // Any int is accepted here; pass Integer.MIN_VALUE to mark the language ID as not set.
        throwIfLocked();
        _languageIdNbl = value;
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadAllTerminationReasonDataInput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new request with default values.
     */
    public ReadAllTerminationReasonDataInput_6(Initialize initialize)
    {
        initialize.isInitialize();

        // A new request starts with no language ID rather than the Java default of 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a fully-initialized request.
     */
    public ReadAllTerminationReasonDataInput_6( IntegratorContext_1 integratorContext_, int languageIdNbl_ )
    {
        _integratorContext = integratorContext_;
        // No MIN_VALUE default applies here, so callers that want an unset language must pass
        // Integer.MIN_VALUE explicitly.
        _languageIdNbl = languageIdNbl_;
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
            final ReadAllTerminationReasonDataInput_6 castedOther_ = (com.ralratra.geneva.j2ee.config.ReadAllTerminationReasonDataInput_6)other_;
            // The language ID is compared with ==, so two requests that both hold the MIN_VALUE
            // marker count as equal on that field.
            result_ =
                DataImplUtils.equals(_integratorContext, castedOther_._integratorContext)
                && _languageIdNbl == castedOther_._languageIdNbl;
        }

        return result_;
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: an inherited hash of 0, a context hash of 1 and a language ID of 4 give
        // (0*251+1)*251+4 = 255.
        return (super.hashCodeContents() * 251 +
               DataImplUtils.hashCode(_integratorContext)) * 251
               + _languageIdNbl;
    }

    @Override
    protected void cloneContents( Object referenceObject_ )
    {
        super.cloneContents( referenceObject_);
        final ReadAllTerminationReasonDataInput_6 referenceCastedObject_ = (com.ralratra.geneva.j2ee.config.ReadAllTerminationReasonDataInput_6)referenceObject_;
        // Only the context is handled here; in the target it is replaced by the value
        // DataImplUtils.clone returns.
        referenceCastedObject_._integratorContext =
            ( IntegratorContext_1 )DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The int language ID has no nested object, so only the context is passed on to be locked.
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

        // The visits follow the propOrder: context first, then language ID.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
