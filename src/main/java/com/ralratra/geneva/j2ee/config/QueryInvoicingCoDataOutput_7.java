/*
 * Carries the reply to an invoicing-company query: one required InvoicingCoData_7 result, bound to
 * XML by JAXB and described to the IML layer by a static IMLField. The default path allocates an
 * empty result, so a new object passes the not-null check that clientValidateContents makes. The
 * equality, hash, clone and lock hooks extend BaseStructure and work on the single nested
 * structure.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoicingCoDataOutput_7", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryInvoicingCoDataOutput_7 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "result", required = true)
    private InvoicingCoData_7 _result;
    // The setter is named only as a string, which the compiler does not check against the real
    // method.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
        new IMLStructureType( InvoicingCoData_7.class, false ),
        "Result",
        QueryInvoicingCoDataOutput_7.class,
        "setResult",
        InvoicingCoData_7.class,
        "",
        new String[][] { } );

    public InvoicingCoData_7 getResult() {
        return _result;
    }

    // Calls throwIfLocked before the write, so the guard runs before any state changes.
    public void setResult(InvoicingCoData_7 _vResult) {
        throwIfLocked();
        _result = _vResult;
    }


    public QueryInvoicingCoDataOutput_7() {
        this( Initialize.INIT );
    }

    // With a true isInitialize the result is a fresh empty InvoicingCoData_7; otherwise it stays
    // null until set, and client validation then reports it.
    public QueryInvoicingCoDataOutput_7(Initialize _init) {
        if ( _init.isInitialize() ) {
            _result = new InvoicingCoData_7();
        }
    }

    // Keeps the caller's reference without copying it, so later changes to that object show
    // through here.
    public QueryInvoicingCoDataOutput_7( InvoicingCoData_7 _vResult ) {
        _result = _vResult;
    }

    protected boolean equalContents( Object _o ) {
        if ( ! super.equalContents( _o ) )
            return false;
        QueryInvoicingCoDataOutput_7 _other = (QueryInvoicingCoDataOutput_7)_o;
        return
            DataImplUtils.equals( _result, _other._result );
    }

    // Uses this._result because the local variable _result hides the field of the same name;
    // dropping the qualifier would hash the running total instead.
    protected int hashCodeContents() {
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode( this._result );
        return _result;
    }

    // Deep-copies the result through DataImplUtils.clone, so clone and original do not share the
    // nested data.
    protected void cloneContents( Object _o ) {
        super.cloneContents( _o );
        QueryInvoicingCoDataOutput_7 _other = (QueryInvoicingCoDataOutput_7)_o;
        _other._result = (InvoicingCoData_7)DataImplUtils.clone( _result );
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    // Passes the field name and value to clientValidateNotNull after the base checks, matching the
    // required flag on the XML element.
    protected void clientValidateContents()
                                            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure( IML_FIELD_RESULT, _result );
    }

    // Changing this value makes previously serialized instances incompatible on deserialization.
    private static final long serialVersionUID = 3905146164139550543L;
}
