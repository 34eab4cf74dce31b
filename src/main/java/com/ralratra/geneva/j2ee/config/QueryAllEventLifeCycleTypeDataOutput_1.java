/*
 * Carries the result of the ECA Config lifecycle-type query as an array of
 * EventLifeCycleTypeData_1 items, which JAXB binds as repeated "result" elements. Every content
 * hook calls super first. Cloning builds a new array of the same length and fills it item by item
 * through DataImplUtils.clone. Locking and validation pass the whole array to DataImplUtils, and
 * acceptFields visits it as an array field. Neither the default constructor nor the Initialize
 * constructor allocates the array, so a default instance has a null result.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: QueryAllEventLifeCycleTypeDataOutput_1 : Structure
 * ___________________________________
 *
 * Comment: The output of the ECA Config CO QueryAllEventLifeCycleTypeData
 * ___________________________________________________________________________
 * __
 *
 * Fields:
 * ___________________________________________________________________________
 * _ result: the result of the QueryAllEventLifeCycleTypeData CO.
 *
 * Parent structures: none
 *
 * Internal: none
 *
 * ___________________________________________________________________________
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventLifeCycleTypeDataOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllEventLifeCycleTypeDataOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -1912749448242169911L;

    // Can be null, since no constructor here creates an array and the array descriptor is built
    // with true.
    @XmlElement(name = "result")
    private com.ralratra.geneva.j2ee.config.EventLifeCycleTypeData_1[] _result;

    // Describes an array of EventLifeCycleTypeData_1 structures, with 0 and Integer.MAX_VALUE
    // passed as its limits. It is named "Result" and set through setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(EventLifeCycleTypeData_1.class, false), 0, Integer.MAX_VALUE),
            "Result",
            QueryAllEventLifeCycleTypeDataOutput_1.class,
            "setResult",
            EventLifeCycleTypeData_1[].class,
            "",
            new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public com.ralratra.geneva.j2ee.config.EventLifeCycleTypeData_1[] getResult() {
        return _result;
    }

    // Stores the caller's array reference, so any later change the caller makes to that array
    // shows through this object.
    public void setResult(com.ralratra.geneva.j2ee.config.EventLifeCycleTypeData_1[] result) {
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor.
     */
    public QueryAllEventLifeCycleTypeDataOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an initialization mode.
     */
    public QueryAllEventLifeCycleTypeDataOutput_1(Initialize init) {
        // The branch is empty, so no mode allocates anything and _result stays null after both the
        // default and the Initialize constructor.
        if (init.isInitialize()) {
        }
    }

    /**
     * Constructor initializing all attributes to given ones.
     */
    public QueryAllEventLifeCycleTypeDataOutput_1(
            com.ralratra.geneva.j2ee.config.EventLifeCycleTypeData_1[] result) {
        // Keeps the array reference passed in, whether it is null, empty or filled.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllEventLifeCycleTypeDataOutput_1 obj = (QueryAllEventLifeCycleTypeDataOutput_1) o;

        // Array equality is left entirely to DataImplUtils.equals, including the case where either
        // side is null.
        return DataImplUtils.equals(_result, obj._result);
    }

    @Override
    protected int hashCodeContents() {
        int p = 251;
        int h = super.hashCodeContents();
        // The array's hash from DataImplUtils.hashCode is joined to the base hash with the same
        // multiplier 251.
        h = h * p + DataImplUtils.hashCode(_result);

        return h;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllEventLifeCycleTypeDataOutput_1 obj = (QueryAllEventLifeCycleTypeDataOutput_1) o;

        // A null array skips the copy step entirely, and in that case nothing is assigned to
        // obj._result here.
        if (_result != null ) {
            // A fresh array of the same length is made, for example three slots for three items,
            // so the copy never shares the array object with the source.
            obj._result = new EventLifeCycleTypeData_1[_result.length];
            for (int i = 0; i < _result.length; i++) {
                // Each element is cloned on its own and cast back. A null slot goes to
                // DataImplUtils.clone like any other element.
                obj._result[i] =(EventLifeCycleTypeData_1) DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The whole array, which may be null, is passed to DataImplUtils.lock in a single call.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The label is the Java field name "_result", and the two boolean flags are passed to
        // DataImplUtils.clientValidate as written.
        DataImplUtils.clientValidate(this, "_result", _result, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visited as an array through IML_FIELD_RESULT, after the fields of the base class.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
