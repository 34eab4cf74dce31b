/*
 * Carries the reply to a PA termination reason query: one required PATerminationReasonData_1
 * result, bound to XML by JAXB and described to the IML layer by a static IMLField. The default
 * constructor allocates an empty result so that a new object meets the not-null rule in
 * clientValidateContents. The other hooks extend BaseStructure and apply equality, hashing, deep
 * cloning and locking to that single nested structure.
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
@XmlType(name = "QueryPATerminationReasonOutput_1", propOrder = "_paTerminationReasonResult")
@IMLInternalAttributes({})
public class QueryPATerminationReasonOutput_1 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "paTerminationReasonResult", required = true)
    private PATerminationReasonData_1 _paTerminationReasonResult;
    // The structure flag is false, as for the other required structure fields; the setter is named
    // only as a string.
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_RESULT =
        new IMLField(
        new IMLStructureType( PATerminationReasonData_1.class, false ),
        "PATerminationReasonResult",
        QueryPATerminationReasonOutput_1.class,
        "setPATerminationReasonResult",
        PATerminationReasonData_1.class,
        "",
        new String[][] { } );

    public PATerminationReasonData_1 getPATerminationReasonResult() {
        return _paTerminationReasonResult;
    }

    // Calls throwIfLocked first, so a locked reply cannot have its result replaced.
    public void setPATerminationReasonResult(PATerminationReasonData_1 _vPATerminationReasonResult) {
        throwIfLocked();
        _paTerminationReasonResult = _vPATerminationReasonResult;
    }


    public QueryPATerminationReasonOutput_1() {
        this( Initialize.INIT );
    }

    // Passing an Initialize whose isInitialize is false leaves the result null, which later fails
    // client validation unless a result is set.
    public QueryPATerminationReasonOutput_1(Initialize _init) {
        if ( _init.isInitialize() ) {
            _paTerminationReasonResult = new PATerminationReasonData_1();
        }
    }

    // Keeps the caller's object by reference; cloneContents is what produces an independent copy.
    public QueryPATerminationReasonOutput_1( PATerminationReasonData_1 _vPATerminationReasonResult ) {
        _paTerminationReasonResult = _vPATerminationReasonResult;
    }

    protected boolean equalContents( Object _o ) {
        if ( ! super.equalContents( _o ) )
            return false;
        QueryPATerminationReasonOutput_1 _other = (QueryPATerminationReasonOutput_1)_o;
        return
            DataImplUtils.equals( _paTerminationReasonResult, _other._paTerminationReasonResult );
    }

    // Starts from the base hash and adds the result's hash times 251 on top, so two replies that
    // are equal under equalContents get the same value.
    protected int hashCodeContents() {
        int _result = super.hashCodeContents();
        _result = _result * 251 + DataImplUtils.hashCode( _paTerminationReasonResult );
        return _result;
    }

    // DataImplUtils.clone gives the copy its own result object, so locking or changing one reply
    // does not reach the other's nested data.
    protected void cloneContents( Object _o ) {
        super.cloneContents( _o );
        QueryPATerminationReasonOutput_1 _other = (QueryPATerminationReasonOutput_1)_o;
        _other._paTerminationReasonResult = (PATerminationReasonData_1)DataImplUtils.clone( _paTerminationReasonResult );
    }

    // After the base lock, the nested result is locked too, so the whole reply tree becomes
    // read-only together.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _paTerminationReasonResult );
    }

    // The base checks run first, then the result is passed to clientValidateNotNull under its
    // field name.
    protected void clientValidateContents()
                                            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_paTerminationReasonResult", _paTerminationReasonResult );
    }

    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure( IML_FIELD_PA_TERMINATION_REASON_RESULT, _paTerminationReasonResult );
    }

    // Changing this value makes previously serialized instances incompatible on deserialization.
    private static final long serialVersionUID = 4062360937104106592L;
}
