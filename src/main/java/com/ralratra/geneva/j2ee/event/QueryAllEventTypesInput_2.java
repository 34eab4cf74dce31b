/*
 * Holds the same two request fields as the other all-event-types input: an integrator context and
 * a nullable Int32 language id, under its own XML type name and serialVersionUID. Values enter
 * through either constructor or through setters guarded by throwIfLocked. The overrides of the
 * base class hooks fold both fields into equality, hashing, cloning and locking. acceptFields
 * feeds them to a FieldsVisitor through the static descriptors.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventTypesInput_2", propOrder =
    { "_integratorContext", "_languageIdNbl"  }
)
@IMLInternalAttributes({
    })
public class QueryAllEventTypesInput_2 extends com.ralratra.base.BaseStructure
{
    /*
     ** Java version UID
     */
    private static final long serialVersionUID = -592350492905075830L;

    /*
     ** Field, accessor methods, and field descriptor for integratorContext 
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The last constructor argument is a class literal. The setter name is a plain string that
    // only a matching method name keeps valid, so it must be updated by hand when
    // setIntegratorContext is renamed.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true)
           , "IntegratorContext"
           , com.ralratra.geneva.j2ee.event.QueryAllEventTypesInput_2.class
           , "setIntegratorContext"
           , com.ralratra.iml.commonIML.IntegratorContext_1.class
           , ""
           , new String[0][]
        );

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        // throwIfLocked runs before the write, so the field changes only when that call returns
        // without throwing.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /*
     ** Field, accessor methods, and field descriptor for languageIdNbl 
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Describes the language id with the type constant TYPE_INT32_NULLABLE_MAX_DIGITS_9 and
    // int.class as the Java type. It is registered under the name LanguageId with setter
    // setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
           , "LanguageId"
           , com.ralratra.geneva.j2ee.event.QueryAllEventTypesInput_2.class
           , "setLanguageIdNbl"
           , int.class
           , ""
           , new String[0][]
        );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /*
     ** Constructors
     */
    public QueryAllEventTypesInput_2()
    {
        this(Initialize.INIT);
    }

    // Whatever isInitialize returns, the language id is given the unset marker and the context is
    // left null. The no-argument constructor passes Initialize.INIT to reach this path.
    public QueryAllEventTypesInput_2(Initialize doIt)
    {
        doIt.isInitialize();

        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, so a null context stays null. Passing Integer.MIN_VALUE is
    // the only way through this constructor to get the unset language id.
    public QueryAllEventTypesInput_2
    (
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
        , int languageIdNbl
    )
    {
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
    }

    /*
     ** Override base class methods to account for this class's fields
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        // If the base check returns false, this method returns before the cast. Otherwise the cast
        // throws ClassCastException for an object of another class.
        QueryAllEventTypesInput_2 other = (QueryAllEventTypesInput_2) o;

        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        // The fields are combined in the same order that equalContents compares them, multiplying
        // by 251 with int wraparound. The unset id Integer.MIN_VALUE is added like any other int.
        code = 251 * code + DataImplUtils.hashCode(_integratorContext);
        code = 251 * code + _languageIdNbl;
        return code;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryAllEventTypesInput_2 other = (QueryAllEventTypesInput_2) o;

        // Only the reference field gets its own copy from DataImplUtils.clone. The primitive
        // language id is not assigned in this method.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Extends the lock to the nested context object as well as the base fields.
        DataImplUtils.lock(_integratorContext);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // No field-level check is added here, so both fields pass through unchecked.
        super.clientValidateContents();

    }

    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Order matches propOrder: the context structure is visited, then the Int32 language id.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Event";
    }
}
