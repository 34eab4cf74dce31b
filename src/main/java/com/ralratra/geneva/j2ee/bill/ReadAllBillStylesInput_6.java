package com.ralratra.geneva.j2ee.bill;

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
 * Request body for reading all bill styles. It carries only an integrator context and an optional
 * language id. JAXB binds the private fields directly, bypassing the setters and their lock check,
 * which is why propOrder names the underscored fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesInput_6", propOrder = 
{
    "_integratorContext",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAllBillStylesInput_6 extends BaseStructure
{
    ///////////////////////////////////////////////////////////////////////////
    // --- Static Section --- //
    private static final long serialVersionUID = -2581240914410669269L;

    ///////////////////////////////////////////////////////////////////////////
    // --- Fields Section ---

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /** IML field for element {@link #getIntegratorContext}. */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        ReadAllBillStylesInput_6.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[][] {});

    // The IMLField names setLanguageIdNbl as a string with int.class. A rename or retype of the
    // setter must be mirrored there by hand.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /** IML field for element {@link #getLanguageIdNbl}. */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        ReadAllBillStylesInput_6.class, "setLanguageIdNbl", int.class,
        "", new String[][] {});

    ///////////////////////////////////////////////////////////////////////////
    // --- Accessors ---

    public String componentId()
    {
        // Fixed constants, identical across the classes of this service.
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    /**
     * IntegratorContext like user name, password, connection state, prefered language<br>
     * Nullable, not auto-generatable.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /** Sets a new value for element {@link #getIntegratorContext}. */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so a locked instance is left unchanged when
        // this throws.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The language ID<br>
     * <p>-1 if refer to the bill owner default language<br>
     * <p>0 if no language is defined<br>
     * <p>Positive Number if language is defined<br>
     * Nullable, not auto-generatable.
     */
    public int getLanguageIdNbl()
    {
        // A fresh instance returns Integer.MIN_VALUE here. That value is distinct from the
        // documented -1 and 0.
        return _languageIdNbl;
    }

    /** Sets a new value for element {@link #getLanguageIdNbl}. */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Constructors ---

    /**
     * Default public constructor.
     */
    public ReadAllBillStylesInput_6()
    {
        // Delegates so that the no-argument form also gets the minimum-value start value.
        this(Initialize.INIT);
    }

    /**
     * Non-default public constructor.
     *
     * @param initialize
     *     The to-be state.
     */
    public ReadAllBillStylesInput_6(Initialize initialize)
    {
        initialize.isInitialize();
        // A primitive cannot hold null, so the nullable language id starts at Integer.MIN_VALUE.
        // Zero would not work, because -1 and 0 carry their own documented meanings.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * All-field public constructor.
     *
     * @param integratorContext
     *     IntegratorContext like user name, password, connection state, prefered language<br>
     *     Nullable, not auto-generatable.
     * @param languageIdNbl
     *     The language ID<br>
     *     <p>-1 if refer to the bill owner default language<br>
     *     <p>0 if no language is defined<br>
     *     <p>Positive Number if language is defined<br>
     *     Nullable, not auto-generatable.
     */
    public ReadAllBillStylesInput_6(
        IntegratorContext_1 integratorContext,
        int languageIdNbl)
    {
        // Stores both arguments as given, with no lock check. Passing 0 yields 0, not the start
        // value.
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Internal Implementation ---

    // --- Equals ---

    /** Checks equality of the class contents. */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        ReadAllBillStylesInput_6 tt = (ReadAllBillStylesInput_6) other;
        return (
            DataImplUtils.equals(_integratorContext, tt._integratorContext) &&
            _languageIdNbl == tt._languageIdNbl);
    }

    /** Evaluates the hash code of the class contents. */
    @Override
    protected int hashCodeContents()
    {
        // For example, with a parent hash of h, a null-context hash of c and a language id of -1,
        // the result is (h*251 + c)*251 - 1, with int overflow wrapping.
        return (super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_integratorContext)) * 251
            + _languageIdNbl;
    }

    // --- Cloneable ---

    /** Creates a copy of this object. */
    @Override
    protected void cloneContents(Object p)
    {
        super.cloneContents(p);
        ReadAllBillStylesInput_6 tt = (ReadAllBillStylesInput_6) p;
        // Only the context reference is replaced with a copy. The language id is not touched in
        // this method.
        tt._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    // --- Lockable ---

    /** Locks this object. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested context as well; the int field changes only through the checked setter.
        DataImplUtils.lock(_integratorContext);
    }

    // --- ClientValidatableContents ---

    /** Validates fields values on the client. */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

    }

    // --- FieldsAcceptor ---

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches propOrder; keep the two aligned.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
