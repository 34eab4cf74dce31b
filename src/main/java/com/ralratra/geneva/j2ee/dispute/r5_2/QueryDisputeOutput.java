/*
 * Holds the one dispute record that a dispute query returns, bound to XML as a required "result"
 * element and identified by fixed component, service and XML names. Setters refuse changes once
 * the object is locked, and lockContents passes the lock down to the nested record. Equality,
 * hashing, cloning and validation each run the superclass step first and then handle the single
 * field. cloneContents copies the nested record deeply, and acceptFields hands it to a
 * FieldsVisitor through a static field descriptor.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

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
@XmlType(name = "QueryDisputeOutput", propOrder = { "_result" })
@IMLInternalAttributes({  })
public class QueryDisputeOutput extends BaseStructure
{
    private static final long serialVersionUID = 6439079583728888337L;

    ////////////////////////////////////////// Data

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }
    
    // The data XML name
    public String xmlName() {
        // This XML name carries a 5_2 suffix, while the @XmlType name above has none, so the two
        // names are not interchangeable.
        return "QueryDisputeOutput_5_2";
    }

    //-------------------- _result

    /**
     * <p>Getter for property result.</p>
     * @return {@code DisputeData}
     */
    public DisputeData getResult() {
        return _result;
    }

    /**
     * <p>Setter for property result.</p>
     * @param value DisputeData
     */
    public void setResult(DisputeData value) {
        // The lock check runs before the assignment, so a locked object fails here and keeps its
        // current result.
        throwIfLocked();

        _result = value;
    }

    @XmlElement(name = "result", required = true)
    private DisputeData _result;
    // Field descriptor used by acceptFields: it pairs the structure type with the property name
    // "Result" and the setter name "setResult", so visitor-based code can find the field without
    // reflection on its own.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(DisputeData.class, false),
            "Result",
            QueryDisputeOutput.class,
            "setResult",
            DisputeData.class,
            ""
            ,new String[][] {
                            }
        );

    //////////////////////////////////////////

    /**
     * <p>Creates a structure with default values.</p>
     */
    public QueryDisputeOutput() {
        this(Initialize.INIT);
    }

    /**
     * <p>Initializes this structure with default values when {@code initialize}
     * is {@code Initialize.INIT}.</p>
     * @param initialize
     */
    public QueryDisputeOutput(Initialize initialize) {
        // With INIT the result starts as an empty DisputeData, so a default-built output already
        // passes the non-null check in clientValidateContents. With any other value the field
        // stays null.
        if (initialize.isInitialize()) {
            _result = new DisputeData();
        }
    }

    /**
     * <p>Creates a structure with specified values.</p>
     * @param result DisputeData
     */
    public QueryDisputeOutput(DisputeData result) {
        _result = result;
    }

    //////////////////////////////////////////

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        QueryDisputeOutput other = (QueryDisputeOutput)o;
        return
            DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // The superclass hash is multiplied by 251 and the result hash is added. For example, a
        // superclass hash of 1 and a result hash of 2 give 253.
        return
                super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        QueryDisputeOutput copy = (QueryDisputeOutput)o;
        // The copy gets its own clone of the nested record, so later changes to either object do
        // not show in the other.
        copy._result = (DisputeData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested record is locked along with this object, which stops writes through
        // getResult().setX(...) as well as through setResult.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Validation fails when the result is null, matching the XML element's required=true.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
