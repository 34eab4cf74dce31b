/*
 * Carries the request to query one invoicing company: an optional integrator context and a
 * required int id, bound to XML through JAXB field access and described to the IML layer by static
 * IMLField descriptors. Each setter calls throwIfLocked before writing, and lockContents also
 * locks the nested context, so the object must be filled before it is locked. Each protected
 * *Contents hook calls its BaseStructure version first, then handles this class's two fields.
 * acceptFields visits the fields in the same order as propOrder.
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
@XmlType(name = "QueryInvoicingCoDataInput_7", propOrder = {"_integratorContext", "_invoicingCoId"})
@IMLInternalAttributes({})
public class QueryInvoicingCoDataInput_7 extends BaseStructure {
    // componentId and serviceId return fixed strings that are the same for every instance.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The structure type flag is true here, where the XML element is not marked required; the
    // required key fields in the sibling input classes use false. The setter appears only as a
    // string, which the compiler does not check against the real method name.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true ),
        "IntegratorContext",
        QueryInvoicingCoDataInput_7.class,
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

    // Being a primitive int, this field can never be null and defaults to 0 when not set.
    @XmlElement(name = "invoicingCoId", required = true)
    private int _invoicingCoId;
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
        new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InvoicingCoId",
        QueryInvoicingCoDataInput_7.class,
        "setInvoicingCoId",
        int.class,
        "",
        new String[][] { } );

    public int getInvoicingCoId() {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(int _vInvoicingCoId) {
        throwIfLocked();
        _invoicingCoId = _vInvoicingCoId;
    }


    public QueryInvoicingCoDataInput_7() {
        this( Initialize.INIT );
    }

    // The result of isInitialize is discarded: this class allocates nothing, so either choice
    // leaves _integratorContext null and _invoicingCoId 0.
    public QueryInvoicingCoDataInput_7(Initialize _init) {
        _init.isInitialize();
    }

    // Stores the given reference itself and does not call throwIfLocked, since a new object has
    // not been locked yet.
    public QueryInvoicingCoDataInput_7( IntegratorContext_1 _vIntegratorContext, int _vInvoicingCoId ) {
        _integratorContext = _vIntegratorContext;
        _invoicingCoId = _vInvoicingCoId;
    }

    // Runs the base comparison first and returns false straight away if it fails; only after that
    // is _o cast, then the nested structure is compared through DataImplUtils and the id with ==.
    protected boolean equalContents( Object _o ) {
        if ( ! super.equalContents( _o ) )
            return false;
        QueryInvoicingCoDataInput_7 _other = (QueryInvoicingCoDataInput_7)_o;
        return
            DataImplUtils.equals( _integratorContext, _other._integratorContext ) &&
            _invoicingCoId == _other._invoicingCoId;
    }

    // Folds each field into the base hash with multiplier 251, and int overflow wraps. For
    // example, a base of 1, a context hash of 2 and id 7 give (1*251+2)*251+7 = 63510.
    protected int hashCodeContents() {
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode( _integratorContext );
        _result = _result * 251 + _invoicingCoId;
        return _result;
    }

    // Only the nested context is deep-copied into the clone; this method does not assign the int
    // id.
    protected void cloneContents( Object _o ) {
        super.cloneContents( _o );
        QueryInvoicingCoDataInput_7 _other = (QueryInvoicingCoDataInput_7)_o;
        _other._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
    }

    // Locking is pushed down to the nested context, so it covers child objects as well as this
    // one.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
    }

    // Adds no checks of its own: neither field is passed to clientValidateNotNull here, unlike the
    // required structure fields in the sibling classes.
    protected void clientValidateContents()
                                            throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        v.visitFieldInt32( IML_FIELD_INVOICING_CO_ID, _invoicingCoId );
    }

    // Changing this value makes previously serialized instances incompatible on deserialization.
    private static final long serialVersionUID = -5382952577665461114L;
}
