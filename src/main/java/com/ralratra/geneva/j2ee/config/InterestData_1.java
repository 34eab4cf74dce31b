/*
 * Holds one interest definition as a mutable value object with five fields: an id, a required
 * name, an enum-coded status, an optional description and a boolean flag. Each field has a
 * JAXB-bound private member, a getter, a setter that calls throwIfLocked first, and a static
 * IMLField naming its IML type, setter and PVINTEREST column. Equality, hashing and the
 * FieldsVisitor walk start with DataObject and then take the fields in propOrder order. The
 * Initialize constructor chooses the starting status.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestData_1", propOrder = {
    "_interestId",
    "_interestName",
    "_interestStatus",
    "_interestDescription",
    "_marginalBoo", 
})
@IMLInternalAttributes({
})
public class InterestData_1 extends DataObject
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public int getInterestId() {
        return _interestId;
    }

    public void setInterestId(int _interestId) {
        throwIfLocked();
        this._interestId = _interestId;
    }

    @XmlElement(name = "interestId", required = true) 
    private int _interestId;

    private final static IMLField IML_FIELD_INTEREST_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InterestId",
        InterestData_1.class,
        "setInterestId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTEREST.INTEREST_ID NUMBER(9) NOT NULLABLE" },
        });

    public String getInterestName() {
        return _interestName;
    }

    public void setInterestName(String _interestName) {
        throwIfLocked();
        this._interestName = _interestName;
    }

    @XmlElement(name = "interestName", required = true) 
    private String _interestName;

    private final static IMLField IML_FIELD_INTEREST_NAME = new IMLField(
        new IMLStringType(false, 40),
        "InterestName",
        InterestData_1.class,
        "setInterestName",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTEREST.INTEREST_NAME VARCHAR2(40) NOT NULLABLE" },
        });

    // Stored as a plain int code; the IMLEnumType below ties it to EnumInterestStatus.IML_ENUM,
    // but the setter accepts any int.
    public int getInterestStatus() {
        return _interestStatus;
    }

    public void setInterestStatus(int _interestStatus) {
        throwIfLocked();
        this._interestStatus = _interestStatus;
    }

    @XmlElement(name = "interestStatus", required = true) 
    private int _interestStatus;

    // The enum type is built from EnumInterestStatus.IML_ENUM and maps to a NUMBER(1) column.
    private final static IMLField IML_FIELD_INTEREST_STATUS = new IMLField(
        new IMLEnumType(false, EnumInterestStatus.IML_ENUM),
        "InterestStatus",
        InterestData_1.class,
        "setInterestStatus",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTEREST.INTEREST_STATUS NUMBER(1) NOT NULLABLE" },
        });

    public String getInterestDescription() {
        return _interestDescription;
    }

    public void setInterestDescription(String _interestDescription) {
        throwIfLocked();
        this._interestDescription = _interestDescription;
    }

    @XmlElement(name = "interestDescription") 
    private String _interestDescription;

    private final static IMLField IML_FIELD_INTEREST_DESCRIPTION = new IMLField(
        new IMLStringType(true, 255),
        "InterestDescription",
        InterestData_1.class,
        "setInterestDescription",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTEREST.INTEREST_DESC VARCHAR2(255) NULLABLE" },
        });

    // Returns the same field as isMarginalBoo below, so both get- and is-style names are
    // available.
    public boolean getMarginalBoo() {
        return _marginalBoo;
    }

    public boolean isMarginalBoo() {
        return _marginalBoo;
    }

    public void setMarginalBoo(boolean _marginalBoo) {
        throwIfLocked();
        this._marginalBoo = _marginalBoo;
    }

    @XmlElement(name = "marginalBoo", required = true) 
    private boolean _marginalBoo;

    // The IML boolean type is paired here with a VARCHAR2(1) column rather than a numeric one.
    private final static IMLField IML_FIELD_MARGINAL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "MarginalBoo",
        InterestData_1.class,
        "setMarginalBoo",
        boolean.class,
        "",
        new String[][] {
            { "ECA_TableColumn",
              "PVINTEREST.MARGINAL_BOO VARCHAR2(1) NOT NULLABLE" },
        });

    // A plain new InterestData_1 therefore starts with status 1.
    public InterestData_1() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true the status starts at 1, and otherwise at Integer.MIN_VALUE;
    // the other fields keep the Java defaults of 0, null and false in both cases.
    public InterestData_1(Initialize init) {
        super(init);

    if (init.isInitialize()) {
        this._interestStatus = 1;
    } else {
        this._interestStatus = Integer.MIN_VALUE;
    }
    }

    // Sets all five fields directly from the arguments, skipping the lock check and the status
    // default chosen by the Initialize constructor.
    public InterestData_1 (
        int interestId,
        String interestName,
        int interestStatus,
        String interestDescription,
        boolean marginalBoo
    ) {
        this._interestId = interestId;
        this._interestName = interestName;
        this._interestStatus = interestStatus;
        this._interestDescription = interestDescription;
        this._marginalBoo = marginalBoo;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast runs only after super.equalContents returns true, and it throws
        // ClassCastException for an obj of another type.
        InterestData_1 other = (InterestData_1)obj;
        
        if (this._interestId != other._interestId) return false;
        
                if (!com.ralratra.pla.iml.DataImplUtils.equals(_interestName, other._interestName)) return false;
                
        if (this._interestStatus != other._interestStatus) return false;
        
                if (!com.ralratra.pla.iml.DataImplUtils.equals(_interestDescription, other._interestDescription)) return false;
                
        if (this._marginalBoo != other._marginalBoo) return false;
        
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        
        hash = (hash * 251) + _interestId;
        
                hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_interestName); 
                
        hash = (hash * 251) + _interestStatus;
        
                hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_interestDescription); 
                
        // The flag adds 1 or 0, so with a running hash h the result is h*251+1 when set and h*251
        // when not.
        hash = (hash * 251) + (_marginalBoo ? 1 : 0);
        
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is enforced as non-null, so a null description passes.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_interestName", _interestName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, _interestId);
    
        visitor.visitFieldString(IML_FIELD_INTEREST_NAME, _interestName);
    
        // The status is visited as an enum, but the raw int code is what gets passed.
        visitor.visitFieldEnum(IML_FIELD_INTEREST_STATUS, _interestStatus);
    
        visitor.visitFieldString(IML_FIELD_INTEREST_DESCRIPTION, _interestDescription);
    
        visitor.visitFieldBoolean(IML_FIELD_MARGINAL_BOO, _marginalBoo);
    }

    // A fixed serial version, so Java serialization does not derive one from the class's current
    // members.
    private static final long serialVersionUID = 1559157291610909355L;
}
