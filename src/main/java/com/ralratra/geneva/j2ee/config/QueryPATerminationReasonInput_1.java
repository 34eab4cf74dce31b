/*
 * Carries the request to query one PA termination reason: an optional integrator context, a
 * required PATerminationReasonPK and a language id, bound to XML by JAXB and described to the IML
 * layer by static IMLField descriptors. The default constructor allocates an empty key and sets
 * the language id to Integer.MIN_VALUE. The protected hooks call their BaseStructure versions
 * first, then handle the two structures (compare, hash, deep-copy, lock) and the int. Setters call
 * throwIfLocked, so the request has to be filled before lockContents runs.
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
@XmlType(name = "QueryPATerminationReasonInput_1", propOrder = {"_integratorContext", "_paTerminationReasonPK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryPATerminationReasonInput_1 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The structure type flag is true for this optional element and false for the required key
    // below. Setter names are plain strings that the compiler does not check.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true ),
        "IntegratorContext",
        QueryPATerminationReasonInput_1.class,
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

    @XmlElement(name = "paTerminationReasonPK", required = true)
    private PATerminationReasonPK _paTerminationReasonPK;
    // Its name is PATerminationReasonPK and its setter setPATerminationReasonPK, with uppercase
    // PA, while the Java field starts _pa; the descriptor names differ from the field name.
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_PK =
        new IMLField(
        new IMLStructureType( PATerminationReasonPK.class, false ),
        "PATerminationReasonPK",
        QueryPATerminationReasonInput_1.class,
        "setPATerminationReasonPK",
        PATerminationReasonPK.class,
        "",
        new String[][] { } );

    public PATerminationReasonPK getPATerminationReasonPK() {
        return _paTerminationReasonPK;
    }

    public void setPATerminationReasonPK(PATerminationReasonPK _vPATerminationReasonPK) {
        throwIfLocked();
        _paTerminationReasonPK = _vPATerminationReasonPK;
    }

    // Declared to the IML layer as a nullable 9-digit int32 named LanguageId, while the Java field
    // and setter keep the Nbl suffix.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name LanguageId drops the Nbl suffix, but the setter string still names
    // setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryPATerminationReasonInput_1.class,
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


    public QueryPATerminationReasonInput_1() {
        this( Initialize.INIT );
    }

    // The key is allocated only when isInitialize is true, but the language id is set on both
    // paths. The expression (int)2147483648L is -2147483648, and negating that overflows back to
    // -2147483648, so the field holds Integer.MIN_VALUE.
    public QueryPATerminationReasonInput_1(Initialize _init) {
        if ( _init.isInitialize() ) {
            _paTerminationReasonPK = new PATerminationReasonPK();
        }
        _languageIdNbl = -(int)2147483648L;
    }

    // Unlike the Initialize path, this takes the language id exactly as given, with no
    // Integer.MIN_VALUE default.
    public QueryPATerminationReasonInput_1( IntegratorContext_1 _vIntegratorContext, PATerminationReasonPK _vPATerminationReasonPK, int _vLanguageIdNbl ) {
        _integratorContext = _vIntegratorContext;
        _paTerminationReasonPK = _vPATerminationReasonPK;
        _languageIdNbl = _vLanguageIdNbl;
    }

    // Compares the two structures through DataImplUtils and the language id with ==, after the
    // base comparison has passed.
    protected boolean equalContents( Object _o ) {
        if ( ! super.equalContents( _o ) )
            return false;
        QueryPATerminationReasonInput_1 _other = (QueryPATerminationReasonInput_1)_o;
        return
            DataImplUtils.equals( _integratorContext, _other._integratorContext ) &&
            DataImplUtils.equals( _paTerminationReasonPK, _other._paTerminationReasonPK ) &&
            _languageIdNbl == _other._languageIdNbl;
    }

    // Combines three fields with multiplier 251 in declaration order. For example, a base of 0,
    // hashes of 1 and 2 and language id 3 give ((0*251+1)*251+2)*251+3 = 63506.
    protected int hashCodeContents() {
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode( _integratorContext );
        _result = _result * 251 + DataImplUtils.hashCode( _paTerminationReasonPK );
        _result = _result * 251 + _languageIdNbl;
        return _result;
    }

    // Deep-copies both nested structures; the int language id is not assigned in this method.
    protected void cloneContents( Object _o ) {
        super.cloneContents( _o );
        QueryPATerminationReasonInput_1 _other = (QueryPATerminationReasonInput_1)_o;
        _other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        _other._paTerminationReasonPK = (PATerminationReasonPK)DataImplUtils.clone( _paTerminationReasonPK );
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _paTerminationReasonPK );
    }

    // Only the key is checked for null; the integrator context may stay null, and the int cannot
    // be null.
    protected void clientValidateContents()
                                            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_paTerminationReasonPK", _paTerminationReasonPK );
    }

    // Visits the fields in propOrder order, the language id as an int32 under the nullable
    // descriptor.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        v.visitFieldStructure( IML_FIELD_PA_TERMINATION_REASON_PK, _paTerminationReasonPK );
        v.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }

    private static final long serialVersionUID = 7946621353062722407L;
}
