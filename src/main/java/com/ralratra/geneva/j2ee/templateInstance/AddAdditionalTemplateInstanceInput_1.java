/*
 * Input structure for the TemplateInstance service, carrying a customer key, a template key, a
 * date-time, a boolean flag and an array of TemplateParameterValue_1. Values arrive through a
 * constructor or through setters, and each setter calls throwIfLocked before it writes. The
 * BaseStructure hooks equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call super first and then handle this class's
 * fields in propOrder order. The static IMLField descriptors tie each field to its type, name,
 * owning class and setter name, so acceptFields can hand a visitor both the descriptor and the
 * current value.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has methods for manipulating properties of the service input.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="AddAdditionalTemplateInstanceInput_1", propOrder={
    "_customerPK",
    "_templatePK",
    "_whenDtm",
    "_anonymousBoo",
    "_templateParameterValues"
})
@SuppressWarnings("all")
public class AddAdditionalTemplateInstanceInput_1 extends com.ralratra.base.BaseStructure {
    // Fixed serial version, so the serialized form stays compatible while the field set is
    // unchanged.
    private static final long serialVersionUID = 1048194054925508101L;

    // Returns the same constant for every instance, as the other structures in this package do.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "TemplateInstance";
    }
    
    /**
     * customerPK
     */
    @XmlElement (name="customerPK", required=true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
    // Names its setter by the string "setCustomerPK", which the compiler cannot check, so renaming
    // that method means updating this string as well.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
        "CustomerPK", AddAdditionalTemplateInstanceInput_1.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class,
        "",
        new String[][] {
        });

    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
        return _customerPK;
    }
    // Runs the lock check before assigning, then stores the reference as given rather than a copy,
    // so later changes to the passed key show through this object.
    public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    /**
     * templatePK
     */
    @XmlElement (name="templatePK", required=true)
    private com.ralratra.geneva.j2ee.template.TemplatePK _templatePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMPLATE_PK =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.template.TemplatePK.class, false),
        "TemplatePK", AddAdditionalTemplateInstanceInput_1.class, "setTemplatePK", com.ralratra.geneva.j2ee.template.TemplatePK.class,
        "",
        new String[][] {
        });

    public com.ralratra.geneva.j2ee.template.TemplatePK getTemplatePK() {
        return _templatePK;
    }
    public void setTemplatePK(com.ralratra.geneva.j2ee.template.TemplatePK templatePK) {
        throwIfLocked();
        _templatePK = templatePK;
    }

    /**
     * whenDtm
     */
    @XmlElement (name="whenDtm", required=true)
    private long _whenDtm;
    // Date-time descriptor on a primitive long, so _whenDtm has no null state and is 0 when no
    // constructor sets it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm", AddAdditionalTemplateInstanceInput_1.class, "setWhenDtm", long.class,
        "",
        new String[][] {
        });

    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    /**
     * anonymousBoo
     */
    @XmlElement (name="anonymousBoo", required=true)
    private boolean _anonymousBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ANONYMOUS_BOO =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "AnonymousBoo", AddAdditionalTemplateInstanceInput_1.class, "setAnonymousBoo", boolean.class,
        "",
        new String[][] {
        });

    public boolean getAnonymousBoo() {
        return _anonymousBoo;
    }
    // Returns the same field as getAnonymousBoo.
    public boolean isAnonymousBoo() {
        return _anonymousBoo;
    }
    public void setAnonymousBoo(boolean anonymousBoo) {
        throwIfLocked();
        _anonymousBoo = anonymousBoo;
    }

    /**
     * templateParameterValues
     */
    @XmlElement (name="templateParameterValues", required=true)
    private TemplateParameterValue_1[] _templateParameterValues;
    /**
     * An empty "templateParameterValues" array used by constructor
     */
    private static final TemplateParameterValue_1[] _templateParameterValuesEmptyInstance =
        new TemplateParameterValue_1[0];
    // Array descriptor over TemplateParameterValue_1 structures with bounds 0 and
    // Integer.MAX_VALUE, so the empty array set by the constructor lies inside the declared range.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TEMPLATE_PARAMETER_VALUES =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(TemplateParameterValue_1.class,
        false), 0,
        Integer.MAX_VALUE),
        "TemplateParameterValues", AddAdditionalTemplateInstanceInput_1.class, "setTemplateParameterValues", TemplateParameterValue_1[].class,
        "",
        new String[][] {
        });

    public TemplateParameterValue_1[] getTemplateParameterValues() {
        return _templateParameterValues;
    }
    public void setTemplateParameterValues(TemplateParameterValue_1[] templateParameterValues) {
        throwIfLocked();
        _templateParameterValues = templateParameterValues;
    }

    /**
     * Constructs an empty object.
     */
    public AddAdditionalTemplateInstanceInput_1() {
        // Delegates with Initialize.INIT, so a no-argument instance takes the same path as an
        // explicit INIT.
        this(Initialize.INIT);
    }
    
    /**
     * Constructs an empty object.
     * @param INIT in order to initialize internal variables pass
     *        new Initialize arguments
     */
    public AddAdditionalTemplateInstanceInput_1(Initialize INIT) {
        // When the flag is false both keys stay null; in either case _whenDtm is 0 and
        // _anonymousBoo is false by Java defaults.
        boolean init = INIT.isInitialize();
        if (init) {
            _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
        }
        if (init) {
            _templatePK = new com.ralratra.geneva.j2ee.template.TemplatePK();
        }
        // Runs whatever the flag, so the array is never null after this constructor; the shared
        // static array has length 0, so no instance can write an element into it.
        _templateParameterValues = _templateParameterValuesEmptyInstance;
    }

    /**
     * Constructs an object with the given field values.
     */
    public AddAdditionalTemplateInstanceInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,com.ralratra.geneva.j2ee.template.TemplatePK templatePK,long whenDtm,boolean anonymousBoo,TemplateParameterValue_1[] templateParameterValues) {
        // Stores every argument as given, with no throwIfLocked call, null check or copy; a null
        // key is only reported if clientValidateContents is run later.
        _customerPK = customerPK;
        _templatePK = templatePK;
        _whenDtm = whenDtm;
        _anonymousBoo = anonymousBoo;
        _templateParameterValues = templateParameterValues;
    }

    /**
     * Verifies if the given object contains equal data
     */
    protected boolean equalContents(Object obj) {
        // The superclass comparison runs first and the cast below assumes it has accepted obj;
        // after that the first differing field, checked in propOrder order, returns false.
        if (!super.equalContents(obj)) return false;
        AddAdditionalTemplateInstanceInput_1 other = (AddAdditionalTemplateInstanceInput_1)obj;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, other._customerPK)) {
            return false;
        }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_templatePK, other._templatePK)) {
            return false;
        }
        // Primitive fields are compared directly, while object fields go through
        // DataImplUtils.equals.
        if (_whenDtm != other._whenDtm) {
            return false;
        }
        if (_anonymousBoo != other._anonymousBoo) {
            return false;
        }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_templateParameterValues, other._templateParameterValues)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds one field's hash, so order
        // matters: a super hash of 2 and a customer hash of 5 give 251*2+5 = 507 before the
        // template key is added.
        hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
        hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_templatePK);
        // The cast keeps only the low 32 bits, so a _whenDtm of 0 and one of 1L<<32 add the same
        // value and hash alike while equalContents still tells them apart.
        hash = 251 * hash + (int) _whenDtm;
        hash = 251 * hash + (_anonymousBoo ? 1 : 0);
        hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_templateParameterValues);
        return hash;
    }

    protected void cloneContents(Object obj) {
        // Superclass state is copied first; obj must be an instance of this class or the cast
        // below throws ClassCastException.
        super.cloneContents(obj);
        
        AddAdditionalTemplateInstanceInput_1 clone = (AddAdditionalTemplateInstanceInput_1) obj;
        // _whenDtm and _anonymousBoo are not assigned in this method, so the clone keeps whatever
        // values obj already holds for them.
        clone._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
        clone._templatePK = (com.ralratra.geneva.j2ee.template.TemplatePK) com.ralratra.pla.iml.DataImplUtils.clone(_templatePK);
        // A null array leaves the clone's field untouched; otherwise a fresh array of the same
        // length is filled with per-element clones, so an empty source gives a new zero-length
        // array rather than the shared static one.
        if (_templateParameterValues != null) {
            clone._templateParameterValues = new TemplateParameterValue_1[_templateParameterValues.length];
            for (int zz = 0; zz < _templateParameterValues.length; zz++) {
                clone._templateParameterValues[zz] = (TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone(_templateParameterValues[zz]);
            }
        }
    }
    
    protected void lockContents() {
        super.lockContents();
        // Only the object-valued fields are passed to lock; the primitives hold no nested state,
        // and their setters already call throwIfLocked.
        com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_templatePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_templateParameterValues);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both keys must be non-null; _whenDtm and _anonymousBoo are primitives and are not
        // checked here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_templatePK", _templatePK);
        // The array goes through clientValidate rather than clientValidateNotNull, with both
        // boolean flags set to true.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_templateParameterValues", _templateParameterValues, true, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder order, each through the visit method that matches its
        // descriptor's type.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_TEMPLATE_PK, _templatePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ANONYMOUS_BOO, _anonymousBoo);
        visitor.visitFieldArray(IML_FIELD_TEMPLATE_PARAMETER_VALUES, _templateParameterValues);
    }
}
