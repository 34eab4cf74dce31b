/*
 * Carries the request to query one payment arrangement: an optional integrator context, a required
 * PaymentArrangementPK and a language id, bound to XML by JAXB and described to the IML layer by
 * static IMLField descriptors. The default constructor allocates an empty key and sets the
 * language id to Integer.MIN_VALUE. The equality, hash, clone and lock hooks call their
 * BaseStructure versions first, then work on the two nested structures and the int. Setters call
 * throwIfLocked, so all fields must be set before lockContents runs.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentArrangementInput_1", propOrder = {"_integratorContext", "_paymentArrangementPK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryPaymentArrangementInput_1 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The flag is true for this optional element and false for the required key; setter names here
    // are strings that the compiler does not check.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true ),
        "IntegratorContext",
        QueryPaymentArrangementInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] { } );

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 _vIntegratorContext) {
        throwIfLocked();
        _integratorContext = _vIntegratorContext;
    }

    // Required in XML; a null here is rejected by clientValidateContents.
    @XmlElement(name = "paymentArrangementPK", required = true)
    private PaymentArrangementPK _paymentArrangementPK;
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_PK =
        new IMLField(
        new IMLStructureType( PaymentArrangementPK.class, false ),
        "PaymentArrangementPK",
        QueryPaymentArrangementInput_1.class,
        "setPaymentArrangementPK",
        PaymentArrangementPK.class,
        "",
        new String[][] { } );

    public PaymentArrangementPK getPaymentArrangementPK() {
        return _paymentArrangementPK;
    }

    public void setPaymentArrangementPK(PaymentArrangementPK _vPaymentArrangementPK) {
        throwIfLocked();
        _paymentArrangementPK = _vPaymentArrangementPK;
    }

    // The XML element and field keep the Nbl suffix, while the IML descriptor below uses the name
    // LanguageId.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryPaymentArrangementInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] { } );

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int _vLanguageIdNbl) {
        throwIfLocked();
        _languageIdNbl = _vLanguageIdNbl;
    }


    public QueryPaymentArrangementInput_1() {
        this( Initialize.INIT );
    }

    // On both paths the language id is set to -(int)2147483648L, which is Integer.MIN_VALUE,
    // because negating -2147483648 overflows back to itself; the key is allocated only when
    // isInitialize is true.
    public QueryPaymentArrangementInput_1(Initialize _init) {
        if ( _init.isInitialize() ) {
            _paymentArrangementPK = new PaymentArrangementPK();
        }
        _languageIdNbl = -(int)2147483648L;
    }

    // Stores every argument as given, so a language id that is left out has to be passed
    // explicitly.
    public QueryPaymentArrangementInput_1( IntegratorContext_1 _vIntegratorContext, PaymentArrangementPK _vPaymentArrangementPK, int _vLanguageIdNbl ) {
        _integratorContext = _vIntegratorContext;
        _paymentArrangementPK = _vPaymentArrangementPK;
        _languageIdNbl = _vLanguageIdNbl;
    }

    // Order matters only for speed: the base check runs first, and the && chain stops at the first
    // field that differs.
    protected boolean equalContents( Object _o ) {
        if ( ! super.equalContents( _o ) )
            return false;
        QueryPaymentArrangementInput_1 _other = (QueryPaymentArrangementInput_1)_o;
        return
            DataImplUtils.equals( _integratorContext, _other._integratorContext ) &&
            DataImplUtils.equals( _paymentArrangementPK, _other._paymentArrangementPK ) &&
            _languageIdNbl == _other._languageIdNbl;
    }

    // Hashes the three fields in declaration order with multiplier 251; int overflow wraps
    // silently.
    protected int hashCodeContents() {
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode( _integratorContext );
        _result = _result * 251 + DataImplUtils.hashCode( _paymentArrangementPK );
        _result = _result * 251 + _languageIdNbl;
        return _result;
    }

    // Only the two structure fields are deep-copied here; the int is not assigned.
    protected void cloneContents( Object _o ) {
        super.cloneContents( _o );
        QueryPaymentArrangementInput_1 _other = (QueryPaymentArrangementInput_1)_o;
        _other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        _other._paymentArrangementPK = (PaymentArrangementPK)DataImplUtils.clone( _paymentArrangementPK );
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _paymentArrangementPK );
    }

    // Checks only the key for null, leaving the optional context and the primitive id unchecked.
    protected void clientValidateContents()
                                            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_paymentArrangementPK", _paymentArrangementPK );
    }

    // The visit order (context, key, language id) matches propOrder.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        v.visitFieldStructure( IML_FIELD_PAYMENT_ARRANGEMENT_PK, _paymentArrangementPK );
        v.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }

    // Changing this value makes previously serialized instances incompatible on deserialization.
    private static final long serialVersionUID = 4902425435532887098L;
}
