/*
 * Holds one summary style record: an integer id, a required name of up to 40 characters and an
 * optional description of up to 255 characters. The record is bound to XML through JAXB and
 * described to the IML layer. Each field is paired with a static IMLField descriptor that gives
 * its type, setter name and table column. acceptFields passes the three values to a visitor in the
 * same order as the XML propOrder. Setters throw once the object is locked. Equality and hashing
 * cover all three fields on top of the DataObject state, and client validation checks only the
 * name for null.
 */
package com.ralratra.geneva.j2ee.config.r5_3;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryStyleData", propOrder = {
    "_summaryStyleId",
    "_summaryStyleName",
    "_summaryStyleDesc"
})

@IMLInternalAttributes({})

public class SummaryStyleData extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 3047294425313267123L;

    //No-args
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }
    public String xmlName() { return "SummaryStyleData_5_3"; }
    
    // A primitive int, so it reads 0 until set. Its descriptor limits it to 9 digits, matching the
    // NUMBER(9) column.
    @XmlElement(name = "summaryStyleId", required = true)
    private int _summaryStyleId;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_STYLE_ID = 
  new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SummaryStyleId", 
    com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class,
    "setSummaryStyleId", int.class,
    "",
    new String[][] { 
          {"ECA_TableColumn","PVSUMMARYSTYLE.SUMMARY_STYLE_ID NUMBER(9) NOT NULLABLE"},
    });
    public int getSummaryStyleId()
    {
        return _summaryStyleId;
    }
    
    public void setSummaryStyleId(int value)
    {
        // Checked before the write so that a locked object is never changed.
        throwIfLocked();
        _summaryStyleId = value;
    }
        
    // Required in XML and validated as non-null. Its IMLStringType(false, 40) matches the NOT
    // NULLABLE VARCHAR2(40) column.
    @XmlElement(name = "summaryStyleName", required = true)
    private String _summaryStyleName;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_STYLE_NAME = 
  new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "SummaryStyleName", 
    com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class,
    "setSummaryStyleName", String.class,
    "",
    new String[][] { 
          {"ECA_TableColumn","PVSUMMARYSTYLE.SUMMARY_STYLE_NAME VARCHAR2(40) NOT NULLABLE"},
    });
    public String getSummaryStyleName()
    {
        return _summaryStyleName;
    }
    
    public void setSummaryStyleName(String value)
    {
        throwIfLocked();
        _summaryStyleName = value;
    }
        
    // The only optional element. Its descriptor is IMLStringType(true, 255), and this true pairs
    // with the NULLABLE column, just as false pairs with NOT NULLABLE for the name.
    @XmlElement(name = "summaryStyleDesc", required = false)
    private String _summaryStyleDesc;
    /*
     * Accessors.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_STYLE_DESC = 
  new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "SummaryStyleDesc", 
    com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData.class,
    "setSummaryStyleDesc", String.class,
    "",
    new String[][] { 
          {"ECA_TableColumn","PVSUMMARYSTYLE.SUMMARY_STYLE_DESC VARCHAR2(255) NULLABLE"},
    });
    public String getSummaryStyleDesc()
    {
        return _summaryStyleDesc;
    }
    
    public void setSummaryStyleDesc(String value)
    {
        throwIfLocked();
        _summaryStyleDesc = value;
    }
        
    
// Simple constructor
    public SummaryStyleData()
    {
        // Default construction goes through the flag constructor with INIT.
        this(com.ralratra.base.Initialize.INIT);
    }

    public SummaryStyleData(com.ralratra.base.Initialize init)
    {
        // The flag is forwarded so that DataObject can set up its own state.
        super(init);
        // No field in this class needs allocating, so initialising does nothing here beyond the
        // superclass.
        if (init.isInitialize()) {
        }
    }
    
    // This constructor does not call super(init), so the DataObject constructor that takes no
    // arguments runs implicitly before the three fields are assigned.
    public SummaryStyleData(
    int summaryStyleId,
    String summaryStyleName,
    String summaryStyleDesc)
    {
        
        this._summaryStyleId = summaryStyleId;
        this._summaryStyleName = summaryStyleName;
        this._summaryStyleDesc = summaryStyleDesc;
        
        
    }
    
    /*
     * Standard java.lang.Object methods.
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        SummaryStyleData other = (SummaryStyleData) obj;
        // The id is compared by value and the two strings through DataImplUtils.equals, and all
        // three must agree.
        return this._summaryStyleId == other._summaryStyleId
     && com.ralratra.pla.iml.DataImplUtils.equals(this._summaryStyleName, other._summaryStyleName)
 && com.ralratra.pla.iml.DataImplUtils.equals(this._summaryStyleDesc, other._summaryStyleDesc)
;
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Worked example: with a base of 0 and id 5 this gives 5, and the next step gives 251*5
        // plus the name's hash.
        result = 251 * result + _summaryStyleId;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_summaryStyleName);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_summaryStyleDesc);
        return result;
    }
    
    /*
     * Post-operation methods
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is checked; a null description passes, in line with its required = false
        // element.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_summaryStyleName", _summaryStyleName);  
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits id, name and description in the same order as the XML propOrder.
        visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleId);
        visitor.visitFieldString(IML_FIELD_SUMMARY_STYLE_NAME, _summaryStyleName);
        visitor.visitFieldString(IML_FIELD_SUMMARY_STYLE_DESC, _summaryStyleDesc);
    }

}
