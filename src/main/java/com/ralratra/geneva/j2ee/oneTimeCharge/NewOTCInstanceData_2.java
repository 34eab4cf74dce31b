package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewOTCInstanceData_2 complex type of component ECA.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOTCInstanceData_2", propOrder = {
    "_otcInstanceDtmNbl",
    "_otcInstanceCreatedDtmNbl",
    "_otcInstanceOTCId",
    "_otcInstanceMoneyNbl",
    "_otcInstanceCPSIdNbl",
    "_otcInstanceRevenueCodeIdNbl",
    "_otcInstanceReceivableClassIdNbl",
    "_otcInstanceRecognitionClassIdNbl",
    "_otcInstanceLabel",
    "_otcInstanceProductSeqNbl",
    "_otcInstanceBudgetCenterSeqNbl",
    "_otcInstanceText",
    "_serviceAddressSeqNbl",
    "_newServiceAddressData",
    "_otcInstanceAttributeArray"})
@IMLInternalAttributes ( {
})

public class NewOTCInstanceData_2 extends DataObject
{
    /**
     * This field identifies the version of structure's internal configuration
     */
    private static final long serialVersionUID = 1782037761213693282L;

    /**
     * OTCInstanceData.DtmNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceDtmNbl")    
    private long _otcInstanceDtmNbl;

    /**
     * IML field id for {@link #_otcInstanceDtmNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_DTM =
         new IMLField ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OTCInstanceDtm",
            NewOTCInstanceData_2.class, "setOTCInstanceDtmNbl",
            long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_DTM DATE NOT NULLABLE" }} );


    /**
     * OTCInstanceData.CreatedDtmNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceCreatedDtmNbl")    
    private long _otcInstanceCreatedDtmNbl;

    /**
     * IML field id for {@link #_otcInstanceCreatedDtmNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM =
         new IMLField ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OTCInstanceCreatedDtm",
            NewOTCInstanceData_2.class, "setOTCInstanceCreatedDtmNbl",
            long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.CREATED_DTM DATE NOT NULLABLE" }} );


    /**
     * OTCInstanceData.OTCId IML structure field.
     */
    @XmlElement(name = "otcInstanceOTCId", required = true)    
    private int _otcInstanceOTCId;

    /**
     * IML field id for {@link #_otcInstanceOTCId}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_OTC_ID =
         new IMLField ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceOTCId",
            NewOTCInstanceData_2.class, "setOTCInstanceOTCId",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_ID NUMBER NOT NULLABLE" }} );


    /**
     * OTCInstanceData.MoneyNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceMoneyNbl")    
    private long _otcInstanceMoneyNbl;

    /**
     * IML field id for {@link #_otcInstanceMoneyNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY =
         new IMLField ( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OTCInstanceMoney",
            NewOTCInstanceData_2.class, "setOTCInstanceMoneyNbl",
            long.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_MNY NUMBER(18) NOT NULLABLE" }} );


    /**
     * OTCInstanceData.CPSIdNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceCPSIdNbl")    
    private int _otcInstanceCPSIdNbl;

    /**
     * IML field id for {@link #_otcInstanceCPSIdNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceCPSId",
            NewOTCInstanceData_2.class, "setOTCInstanceCPSIdNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.CPS_ID NUMBER NOT NULLABLE" }} );


    /**
     * OTCInstanceData.RevenueCodeIdNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceRevenueCodeIdNbl")    
    private int _otcInstanceRevenueCodeIdNbl;

    /**
     * IML field id for {@link #_otcInstanceRevenueCodeIdNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceRevenueCodeId",
            NewOTCInstanceData_2.class, "setOTCInstanceRevenueCodeIdNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.REVENUE_CODE_ID NUMBER NOT NULLABLE" }} );


    /**
     * OTCInstanceData.ReceivableClassIdNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceReceivableClassIdNbl")    
    private int _otcInstanceReceivableClassIdNbl;

    /**
     * IML field id for {@link #_otcInstanceReceivableClassIdNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceReceivableClassId",
            NewOTCInstanceData_2.class, "setOTCInstanceReceivableClassIdNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.RECEIVABLE_CLASS_ID NUMBER NOT NULLABLE" }} );


    /**
     * OTCInstanceData.RecognitionClassIdNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceRecognitionClassIdNbl")    
    private int _otcInstanceRecognitionClassIdNbl;

    /**
     * IML field id for {@link #_otcInstanceRecognitionClassIdNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceRecognitionClassId",
            NewOTCInstanceData_2.class, "setOTCInstanceRecognitionClassIdNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.REV_RECOGNITION_CLASS_ID NUMBER NOT NULLABLE" }} );


    /**
     * OTCInstanceData.Label IML structure field.
     */
    @XmlElement(name = "otcInstanceLabel")    
    private String _otcInstanceLabel;

    /**
     * IML field id for {@link #_otcInstanceLabel}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL =
         new IMLField ( new IMLStringType ( true, 40 ), "OTCInstanceLabel",
            NewOTCInstanceData_2.class, "setOTCInstanceLabel",
            String.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_LABEL VARCHAR2(40) NULLABLE" }} );


    /**
     * OTCInstanceData.ProductSeqNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceProductSeqNbl")    
    private int _otcInstanceProductSeqNbl;

    /**
     * IML field id for {@link #_otcInstanceProductSeqNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceProductSeq",
            NewOTCInstanceData_2.class, "setOTCInstanceProductSeqNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.PRODUCT_SEQ NUMBER NULLABLE" }} );


    /**
     * OTCInstanceData.BudgetCenterSeqNbl IML structure field.
     */
    @XmlElement(name = "otcInstanceBudgetCenterSeqNbl")    
    private int _otcInstanceBudgetCenterSeqNbl;

    /**
     * IML field id for {@link #_otcInstanceBudgetCenterSeqNbl}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceBudgetCenterSeq",
            NewOTCInstanceData_2.class, "setOTCInstanceBudgetCenterSeqNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.BUDGET_CENTRE_SEQ NUMBER NULLABLE" }} );


    /**
     * OTCInstanceData.Text IML structure field.
     */
    @XmlElement(name = "otcInstanceText")    
    private String _otcInstanceText;

    /**
     * IML field id for {@link #_otcInstanceText}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT =
         new IMLField ( new IMLStringType ( true, 255 ), "OTCInstanceText",
            NewOTCInstanceData_2.class, "setOTCInstanceText",
            String.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_TXT VARCHAR2(255) NULLABLE" }} );


    /**
     * OTCInstanceData.ServiceAddressSeqNbl IML structure field.
     */
    @XmlElement(name = "serviceAddressSeqNbl")    
    private int _serviceAddressSeqNbl;

    /**
     * IML field id for {@link #_serviceAddressSeqNbl}.
     */
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ =
         new IMLField ( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ServiceAddressSeq",
            NewOTCInstanceData_2.class, "setServiceAddressSeqNbl",
            int.class, "", new String[][] {{ "ECA_TableColumn", "PVACCHASONETIMECHARGE.SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" }} );


    /**
     * OTCInstanceData.NewServiceAddressData IML structure field.
     */
    @XmlElement(name = "newServiceAddressData")    
    private NewAddressData _newServiceAddressData;

    /**
     * IML field id for {@link #_newServiceAddressData}.
     */
    private static final IMLField IML_FIELD_NEW_SERVICE_ADDRESS_DATA =
         new IMLField ( new IMLStructureType ( NewAddressData.class, true ),
            "NewServiceAddressData", NewOTCInstanceData_2.class,
            "setNewServiceAddressData", NewAddressData.class, "",
            new String[0][] );


    /**
     * OTCInstanceData.OTCInstanceAttributeArray IML structure field.
     */
    @XmlElement(name = "otcInstanceAttributeArray")    
    private OTCInstanceAttributeData_1[] _otcInstanceAttributeArray;

    /**
     * IML field id for {@link #_otcInstanceAttributeArray}.
     */
    private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY =
         new IMLField ( IMLArrayType.construct ( true, new IMLStructureType ( OTCInstanceAttributeData_1.class, true ), 0, Integer.MAX_VALUE ),
            "OTCInstanceAttributeArray", NewOTCInstanceData_2.class,
            "setOTCInstanceAttributeArray",
            OTCInstanceAttributeData_1[].class, "",
            new String[][] {
         {"ECA_TableColumn", "PVACCOTCATTRDETAILS.OTC_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"},
         {"ECA_TableColumn", "PVACCOTCATTRDETAILS.ATTRIBUTE_VALUE NUMBER(9) NOT NULLABLE"},} );


    /* ComponentID: ECA */
    @Override
    public String componentId()
    {
        // Fixed for every instance; it matches the ECA component named in the class description.
        return "ECA";
    }

    /* ServiceId: OneTimeCharge */
    public String serviceId()
    {
        // Fixed service name shared by every instance of this type.
        return "OneTimeCharge";
    }

    /**
     * Getter for {@link #_otcInstanceDtmNbl}.
     * @return {@link #_otcInstanceDtmNbl}
     */
    public long getOTCInstanceDtmNbl()
    {
        return _otcInstanceDtmNbl;
    }

    /**
     * Setter for {@link #_otcInstanceDtmNbl}.
     * @param value New value
     */
    public void setOTCInstanceDtmNbl ( long value )
    {
        // The lock check comes before the write, so a setter called on a locked object throws and
        // leaves the field as it was. Every setter in this class follows this pattern.
        throwIfLocked();
        _otcInstanceDtmNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceCreatedDtmNbl}.
     * @return {@link #_otcInstanceCreatedDtmNbl}
     */
    public long getOTCInstanceCreatedDtmNbl()
    {
        return _otcInstanceCreatedDtmNbl;
    }

    /**
     * Setter for {@link #_otcInstanceCreatedDtmNbl}.
     * @param value New value
     */
    public void setOTCInstanceCreatedDtmNbl ( long value )
    {
        throwIfLocked();
        _otcInstanceCreatedDtmNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceOTCId}.
     * @return {@link #_otcInstanceOTCId}
     */
    public int getOTCInstanceOTCId()
    {
        return _otcInstanceOTCId;
    }

    /**
     * Setter for {@link #_otcInstanceOTCId}.
     * @param value New value
     */
    public void setOTCInstanceOTCId ( int value )
    {
        throwIfLocked();
        _otcInstanceOTCId = value;
    }

    /**
     * Getter for {@link #_otcInstanceMoneyNbl}.
     * @return {@link #_otcInstanceMoneyNbl}
     */
    public long getOTCInstanceMoneyNbl()
    {
        return _otcInstanceMoneyNbl;
    }

    /**
     * Setter for {@link #_otcInstanceMoneyNbl}.
     * @param value New value
     */
    public void setOTCInstanceMoneyNbl ( long value )
    {
        throwIfLocked();
        _otcInstanceMoneyNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceCPSIdNbl}.
     * @return {@link #_otcInstanceCPSIdNbl}
     */
    public int getOTCInstanceCPSIdNbl()
    {
        return _otcInstanceCPSIdNbl;
    }

    /**
     * Setter for {@link #_otcInstanceCPSIdNbl}.
     * @param value New value
     */
    public void setOTCInstanceCPSIdNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceCPSIdNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceRevenueCodeIdNbl}.
     * @return {@link #_otcInstanceRevenueCodeIdNbl}
     */
    public int getOTCInstanceRevenueCodeIdNbl()
    {
        return _otcInstanceRevenueCodeIdNbl;
    }

    /**
     * Setter for {@link #_otcInstanceRevenueCodeIdNbl}.
     * @param value New value
     */
    public void setOTCInstanceRevenueCodeIdNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceRevenueCodeIdNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceReceivableClassIdNbl}.
     * @return {@link #_otcInstanceReceivableClassIdNbl}
     */
    public int getOTCInstanceReceivableClassIdNbl()
    {
        return _otcInstanceReceivableClassIdNbl;
    }

    /**
     * Setter for {@link #_otcInstanceReceivableClassIdNbl}.
     * @param value New value
     */
    public void setOTCInstanceReceivableClassIdNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceReceivableClassIdNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceRecognitionClassIdNbl}.
     * @return {@link #_otcInstanceRecognitionClassIdNbl}
     */
    public int getOTCInstanceRecognitionClassIdNbl()
    {
        return _otcInstanceRecognitionClassIdNbl;
    }

    /**
     * Setter for {@link #_otcInstanceRecognitionClassIdNbl}.
     * @param value New value
     */
    public void setOTCInstanceRecognitionClassIdNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceRecognitionClassIdNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceLabel}.
     * @return {@link #_otcInstanceLabel}
     */
    public String getOTCInstanceLabel()
    {
        return _otcInstanceLabel;
    }

    /**
     * Setter for {@link #_otcInstanceLabel}.
     * @param value New value
     */
    public void setOTCInstanceLabel ( String value )
    {
        throwIfLocked();
        _otcInstanceLabel = value;
    }

    /**
     * Getter for {@link #_otcInstanceProductSeqNbl}.
     * @return {@link #_otcInstanceProductSeqNbl}
     */
    public int getOTCInstanceProductSeqNbl()
    {
        return _otcInstanceProductSeqNbl;
    }

    /**
     * Setter for {@link #_otcInstanceProductSeqNbl}.
     * @param value New value
     */
    public void setOTCInstanceProductSeqNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceProductSeqNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceBudgetCenterSeqNbl}.
     * @return {@link #_otcInstanceBudgetCenterSeqNbl}
     */
    public int getOTCInstanceBudgetCenterSeqNbl()
    {
        return _otcInstanceBudgetCenterSeqNbl;
    }

    /**
     * Setter for {@link #_otcInstanceBudgetCenterSeqNbl}.
     * @param value New value
     */
    public void setOTCInstanceBudgetCenterSeqNbl ( int value )
    {
        throwIfLocked();
        _otcInstanceBudgetCenterSeqNbl = value;
    }

    /**
     * Getter for {@link #_otcInstanceText}.
     * @return {@link #_otcInstanceText}
     */
    public String getOTCInstanceText()
    {
        return _otcInstanceText;
    }

    /**
     * Setter for {@link #_otcInstanceText}.
     * @param value New value
     */
    public void setOTCInstanceText ( String value )
    {
        throwIfLocked();
        _otcInstanceText = value;
    }

    /**
     * Getter for {@link #_serviceAddressSeqNbl}.
     * @return {@link #_serviceAddressSeqNbl}
     */
    public int getServiceAddressSeqNbl()
    {
        return _serviceAddressSeqNbl;
    }

    /**
     * Setter for {@link #_serviceAddressSeqNbl}.
     * @param value New value
     */
    public void setServiceAddressSeqNbl ( int value )
    {
        throwIfLocked();
        _serviceAddressSeqNbl = value;
    }

    /**
     * Getter for {@link #_newServiceAddressData}.
     * @return {@link #_newServiceAddressData}
     */
    public NewAddressData getNewServiceAddressData()
    {
        return _newServiceAddressData;
    }

    /**
     * Setter for {@link #_newServiceAddressData}.
     * @param value New value
     */
    public void setNewServiceAddressData ( NewAddressData value )
    {
        throwIfLocked();
        _newServiceAddressData = value;
    }

    /**
     * Getter for {@link #_otcInstanceAttributeArray}.
     * @return {@link #_otcInstanceAttributeArray}
     */
    public OTCInstanceAttributeData_1[] getOTCInstanceAttributeArray()
    {
        return _otcInstanceAttributeArray;
    }

    /**
     * Setter for {@link #_otcInstanceAttributeArray}.
     * @param value New value
     */
    public void setOTCInstanceAttributeArray ( OTCInstanceAttributeData_1[] value )
    {
        throwIfLocked();
        // The array is stored by reference, not copied; its elements are locked only when
        // lockContents runs.
        _otcInstanceAttributeArray = value;
    }


    /**
     * Creates new <code>NewOTCInstanceData_2</code> object with default contents.
     */
    public NewOTCInstanceData_2()
    {
        // Delegate to the initializing constructor to set the default field values
        this(Initialize.INIT);
    }

    /**
     * This constructor is <b>not</b> for public use.
     *
     * <p>DO NOT use it in Provisioning Logic.</p>
     *
     * @param initialize tag indicating that this DataObject is initialized
     * by DataObject framework code, for example: immutable template objects or objects returned from cache.
     */
    public NewOTCInstanceData_2(Initialize initialize)
    {
        // The Initialize tag is handed to the base class before any field start value is set.
        super(initialize);
        initialize.isInitialize();
        // Every primitive field whose IML type is nullable starts at its type's MIN_VALUE instead
        // of Java's 0. _otcInstanceOTCId is left out because its IML type is not nullable and its
        // XML element is required, so a default object holds 0 there. When a nullable primitive
        // field is added, give it the same start value here, or a default object would carry 0 in
        // that one field while the others carry MIN_VALUE.
        _otcInstanceDtmNbl = Long.MIN_VALUE;
        _otcInstanceCreatedDtmNbl = Long.MIN_VALUE;
        _otcInstanceMoneyNbl = Long.MIN_VALUE;
        _otcInstanceCPSIdNbl = Integer.MIN_VALUE;
        _otcInstanceRevenueCodeIdNbl = Integer.MIN_VALUE;
        _otcInstanceReceivableClassIdNbl = Integer.MIN_VALUE;
        _otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
        _otcInstanceProductSeqNbl = Integer.MIN_VALUE;
        _otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
        _serviceAddressSeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates new <code>NewOTCInstanceData_2</code> object with specific contents.
     * @param otcInstanceDtmNbl Initial value of DtmNbl
     * @param otcInstanceCreatedDtmNbl Initial value of CreatedDtmNbl
     * @param otcInstanceOTCId Initial value of OTCId
     * @param otcInstanceMoneyNbl Initial value of MoneyNbl
     * @param otcInstanceCPSIdNbl Initial value of CPSIdNbl
     * @param otcInstanceRevenueCodeIdNbl Initial value of RevenueCodeIdNbl
     * @param otcInstanceReceivableClassIdNbl Initial value of ReceivableClassIdNbl
     * @param otcInstanceRecognitionClassIdNbl Initial value of RecognitionClassIdNbl
     * @param otcInstanceLabel Initial value of Label
     * @param otcInstanceProductSeqNbl Initial value of ProductSeqNbl
     * @param otcInstanceBudgetCenterSeqNbl Initial value of BudgetCenterSeqNbl
     * @param otcInstanceText Initial value of Text
     * @param serviceAddressSeqNbl Initial value of ServiceAddressSeqNbl
     * @param newServiceAddressData Initial value of NewServiceAddressData
     * @param otcInstanceAttributeArray Initial value of OTCInstanceAttributeArray
     */
    public NewOTCInstanceData_2(long otcInstanceDtmNbl,
                                long otcInstanceCreatedDtmNbl,
                                int otcInstanceOTCId,
                                long otcInstanceMoneyNbl,
                                int otcInstanceCPSIdNbl,
                                int otcInstanceRevenueCodeIdNbl,
                                int otcInstanceReceivableClassIdNbl,
                                int otcInstanceRecognitionClassIdNbl,
                                String otcInstanceLabel,
                                int otcInstanceProductSeqNbl,
                                int otcInstanceBudgetCenterSeqNbl,
                                String otcInstanceText,
                                int serviceAddressSeqNbl,
                                NewAddressData newServiceAddressData,
                                OTCInstanceAttributeData_1[] otcInstanceAttributeArray)
    {
        // Unlike the no-argument constructor, this one does not go through the Initialize
        // constructor, so no field gets a MIN_VALUE start value; each takes exactly the argument
        // passed. To build an object equal to a default one, pass MIN_VALUE for the nullable
        // primitives, 0 for the OTC id and null for the strings, the address and the array. The
        // address and the array are stored as given, so later changes made through the caller's
        // references show in this object.
        this._otcInstanceDtmNbl = otcInstanceDtmNbl;
        this._otcInstanceCreatedDtmNbl = otcInstanceCreatedDtmNbl;
        this._otcInstanceOTCId = otcInstanceOTCId;
        this._otcInstanceMoneyNbl = otcInstanceMoneyNbl;
        this._otcInstanceCPSIdNbl = otcInstanceCPSIdNbl;
        this._otcInstanceRevenueCodeIdNbl = otcInstanceRevenueCodeIdNbl;
        this._otcInstanceReceivableClassIdNbl = otcInstanceReceivableClassIdNbl;
        this._otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
        this._otcInstanceLabel = otcInstanceLabel;
        this._otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
        this._otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
        this._otcInstanceText = otcInstanceText;
        this._serviceAddressSeqNbl = serviceAddressSeqNbl;
        this._newServiceAddressData = newServiceAddressData;
        this._otcInstanceAttributeArray = otcInstanceAttributeArray;
    }

    /**
     * Compares contents of this data object with argument data object.
     *
     * <p>Implementation Note: In order to cooperate with <code>Locked</code> data objects
     * must use <code>super.equalsContents ( Object )</code> at some point in algorithm.</p>
     *
     * @param other Valid data object implementing <code>Data</code> interface.
     * @return <code>true</code> if contents of contents of two data object is the same,
     * <code>false</code> otherwise.
     * @throws ClassCastException If <code>other</code> argument is not
     * a <code>NewOTCInstanceData_2</code>.
     */
    @Override
    protected boolean equalContents(Object other)
    {
        // The base check runs first, and a false from it ends the comparison before other is cast
        // or any field of this class is read.
        if (super.equalContents(other) == false)
        {
            return false;
        }
        // This cast throws ClassCastException when other is not a NewOTCInstanceData_2, as the
        // method contract states.
        NewOTCInstanceData_2 otherData = (NewOTCInstanceData_2)other;
        // Primitive fields compare with ==, so two fields that both hold MIN_VALUE count as equal.
        // Strings, the address and the array go through DataImplUtils.equals instead.
        return _otcInstanceDtmNbl == otherData._otcInstanceDtmNbl &&
               _otcInstanceCreatedDtmNbl == otherData._otcInstanceCreatedDtmNbl &&
               _otcInstanceOTCId == otherData._otcInstanceOTCId &&
               _otcInstanceMoneyNbl == otherData._otcInstanceMoneyNbl &&
               _otcInstanceCPSIdNbl == otherData._otcInstanceCPSIdNbl &&
               _otcInstanceRevenueCodeIdNbl == otherData._otcInstanceRevenueCodeIdNbl &&
               _otcInstanceReceivableClassIdNbl == otherData._otcInstanceReceivableClassIdNbl &&
               _otcInstanceRecognitionClassIdNbl == otherData._otcInstanceRecognitionClassIdNbl &&
               DataImplUtils.equals(_otcInstanceLabel, otherData._otcInstanceLabel) &&
               _otcInstanceProductSeqNbl == otherData._otcInstanceProductSeqNbl &&
               _otcInstanceBudgetCenterSeqNbl == otherData._otcInstanceBudgetCenterSeqNbl &&
               DataImplUtils.equals(_otcInstanceText, otherData._otcInstanceText) &&
               _serviceAddressSeqNbl == otherData._serviceAddressSeqNbl &&
               DataImplUtils.equals(_newServiceAddressData, otherData._newServiceAddressData) &&
               DataImplUtils.equals(_otcInstanceAttributeArray, otherData._otcInstanceAttributeArray);
    }

    /**
     * Calculates hash code for contents of this data object.
     *
     * <p>Implementation Note: In order to cooperate with <code>Locked</code> data objects
     * must use <code>super.hashCodeContents ()</code> at some point in algorithm.</p>
     *
     * @return Hash code of contents of this data object.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow.
        // The long fields are cut to their low 32 bits by the cast, so values that differ only in
        // the upper half share a hash: (int)Long.MIN_VALUE is 0, the same as (int)0L and
        // (int)4294967296L. Such collisions are harmless because equalContents still compares the
        // full long values. Reordering these steps changes every hash value but not equality.
        int result = super.hashCodeContents () * 251 + (int)_otcInstanceDtmNbl;
        result = result * 251 + (int)_otcInstanceCreatedDtmNbl;
        result = result * 251 + _otcInstanceOTCId;
        result = result * 251 + (int)_otcInstanceMoneyNbl;
        result = result * 251 + _otcInstanceCPSIdNbl;
        result = result * 251 + _otcInstanceRevenueCodeIdNbl;
        result = result * 251 + _otcInstanceReceivableClassIdNbl;
        result = result * 251 + _otcInstanceRecognitionClassIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_otcInstanceLabel);
        result = result * 251 + _otcInstanceProductSeqNbl;
        result = result * 251 + _otcInstanceBudgetCenterSeqNbl;
        result = result * 251 + DataImplUtils.hashCode(_otcInstanceText);
        result = result * 251 + _serviceAddressSeqNbl;
        result = result * 251 + DataImplUtils.hashCode(_newServiceAddressData);
        result = result * 251 + DataImplUtils.hashCode(_otcInstanceAttributeArray);
        return result;
    }

    /**
     * Clones contents of this data object and stores them in target.
     *
     * <p>The address data and each element of the attribute array are cloned
     * through <code>DataImplUtils.clone</code>.</p>
     *
     * @param target Target for copy contents.
     * @throws ClassCastException If target object can't be cast to the class
     * of this data object.
     */
    @Override
    protected void cloneContents(Object target)
    {
        // The base class copies its own state first. After that only the two reference fields are
        // written here: the address and each attribute element get their own clones, so the copy
        // shares no nested data object with this one. Primitive and String fields are not assigned
        // in this method.
        super.cloneContents ( target );
        NewOTCInstanceData_2 copy = (NewOTCInstanceData_2)target;
        copy._newServiceAddressData = (NewAddressData)DataImplUtils.clone(_newServiceAddressData);
        // When this array is null, the copy's array field is not written at all. Otherwise a fresh
        // array of the same length is built, so replacing a slot in either object leaves the other
        // unchanged; an empty array yields an empty copy.
        if ( _otcInstanceAttributeArray != null )
        {
            copy._otcInstanceAttributeArray = new OTCInstanceAttributeData_1[_otcInstanceAttributeArray.length];
            for (int i=0; i<_otcInstanceAttributeArray.length; i++)
            {
                copy._otcInstanceAttributeArray[i] = (OTCInstanceAttributeData_1)DataImplUtils.clone(_otcInstanceAttributeArray[i]);
            }
        }
    }

    /**
     * Locks this object and the data objects it references.
     */
    @Override
    protected void lockContents()
    {
        // The base state is locked before the address and the attribute array. Once this has run,
        // every setter in this class fails at throwIfLocked.
        super.lockContents ();
        DataImplUtils.lock(_newServiceAddressData);
        DataImplUtils.lock(_otcInstanceAttributeArray);
    }

    /**
     * Check contents and state of this data object.
     *
     * <p>This type adds no checks of its own beyond those of the super class.</p>
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the base class checks run; the IML limits on digits and string length are not
        // checked here.
        super.clientValidateContents ();
    }
    /**
     * This method is <b>not</b> for public use.
     *
     * <p>DO NOT use it in provisioning logic.</p>
     *
     * @param visitor to Visitor with defined methods to visit specific field types.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Call accept for super class
        super.acceptFields(visitor);
        // .. and then visit fields on this object
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtmNbl);
        // From here on the visits keep the order of propOrder and of the IML field constants,
        // after the base class fields. Add a new field at the same position in each of these lists
        // so the orders stay aligned.
        visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtmNbl);
        // The OTC id is the only Int32 field whose IML type is not nullable, so a default object
        // visits 0 here rather than MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_OTC_ID, _otcInstanceOTCId);
        // The money is an Int64 whose IML type allows at most 18 digits, matching the NUMBER(18)
        // column named in its field metadata.
        visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassIdNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl);
        // The label's IML string type is limited to 40 characters and the text's to 255, the same
        // sizes as the VARCHAR2 columns in their metadata.
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl);
        visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText);
        visitor.visitFieldInt32(IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl);
        // The address is visited as a structure and is the only field here with no table-column
        // metadata.
        visitor.visitFieldStructure(IML_FIELD_NEW_SERVICE_ADDRESS_DATA, _newServiceAddressData);
        // The attribute array's IML type allows from 0 up to Integer.MAX_VALUE elements of
        // OTCInstanceAttributeData_1, and its metadata names two columns of the attribute details
        // table rather than one.
        visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_ARRAY, _otcInstanceAttributeArray);
    }
}
