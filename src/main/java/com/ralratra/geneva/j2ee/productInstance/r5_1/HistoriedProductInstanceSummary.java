/*
 * Holds one dated period of a customer product's details from PVCUSTPRODUCTDETAILS8. Each period
 * has start and end dates, an optional label, a required AccountPK and an optional nested
 * AccountSummary. Setters call throwIfLocked before writing, and lockContents and cloneContents
 * carry locking and cloning into the two nested structures. clientValidateContents requires
 * AccountPK to be set. Equality, hashing and field visiting start from the DataObject version and
 * then add the five fields in propOrder sequence, with the structures going through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code> HistoriedProductInstanceSummary </code> class represents historical ECA data for Customer product details
 * from PVCUSTPRODUCTDETAILS8, with the account summary as nested structure.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedProductInstanceSummary", propOrder={"_startDat","_endDatNbl","_productLabel","_accountPK","_accountSummary"})
@IMLInternalAttributes({})
public class HistoriedProductInstanceSummary extends DataObject implements HistoriedByDate
{
    private static final long serialVersionUID = 182470960031107577L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        return "HistoriedProductInstanceSummary_5_1";
    }

    
    /**
     * <br>Attribute: startDat.
     * <br>Mapping 1: PVCUSTPRODUCTDETAILS8.START_DAT
     * <br> *
     */ 
    @XmlElement(name="startDat", required=true)
    private long     _startDat;

    
    /**
     * <br>Attribute: endDatNbl.
     * <br>Mapping 1: PVCUSTPRODUCTDETAILS8.END_DAT
     * <br> *
     */ 
    @XmlElement(name="endDatNbl")
    private long     _endDatNbl;

    
    /**
     * <br>Attribute: productLabel.
     * <br>Mapping 1: PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL
     * <br> *
     */ 
    @XmlElement(name="productLabel")
    private String     _productLabel;

    
    /**
     * <br>Attribute: accountPK.
     * <br> *
     */ 
    @XmlElement(name="accountPK", required=true)
    private AccountPK     _accountPK;

    
    /**
     * <br>Attribute: accountSummary.
     * <br> *
     */ 
    @XmlElement(name="accountSummary")
    private AccountSummary     _accountSummary;

    public long getStartDat() 
    { 
        return _startDat; 
    }

    public void setStartDat(long startDat) 
    {
        throwIfLocked();
        _startDat = startDat;
    }

    public long getEndDatNbl() 
    { 
        return _endDatNbl; 
    }

    public void setEndDatNbl(long endDatNbl) 
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public String getProductLabel()
    {
        return _productLabel;
    }

    public void setProductLabel(String productLabel)
    {
        throwIfLocked();
        _productLabel = productLabel;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        // Like every setter here, throwIfLocked comes first. It guards only this object's own
        // reference, so edits made through the AccountPK or AccountSummary returned by a getter
        // rely on lockContents having locked those objects.
        throwIfLocked();
        _accountPK = accountPK;
    }

    public AccountSummary getAccountSummary()
    {
        return _accountSummary;
    }

    public void setAccountSummary(AccountSummary accountSummary)
    {
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    public HistoriedProductInstanceSummary() 
    {
        this(Initialize.INIT);
    }
    
    public HistoriedProductInstanceSummary(Initialize initialize) 
    {
        super(initialize);
        boolean init = initialize.isInitialize();
        // The end date starts at Long.MIN_VALUE on both paths, and its descriptor uses the
        // nullable date-time type.
        _endDatNbl = Long.MIN_VALUE;
        // Only an initializing Initialize gets a fresh AccountPK. Otherwise _accountPK stays null,
        // and clientValidateContents rejects the object until setAccountPK is called.
        // _accountSummary is null either way, which validation allows.
        if (init) 
        {
            
            _accountPK = new AccountPK();
            
        }
        
        
    }

    /**
     * Constructor with all parameters. 
     * @param startDat
     * @param endDatNbl
     * @param productLabel
     * @param accountPK
     * @param accountSummary
     */
    public HistoriedProductInstanceSummary(
        long startDat,
        long endDatNbl,
        String productLabel,
        AccountPK accountPK,
        AccountSummary accountSummary
    )
    {
        // There is no explicit super call, so DataObject's no-argument constructor runs and the
        // end date gets no Long.MIN_VALUE default. The references are stored as given, so the
        // caller and this object share the same AccountPK and AccountSummary, and a null accountPK
        // is kept.
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _productLabel = productLabel;
        _accountPK = accountPK;
        _accountSummary = accountSummary;        
    }
    
    // Helper methods for low level functionality implementation
    
    /** {@inheritDoc} */
    @Override
    protected boolean equalContents(Object anotherObject)
    {       
        if ( !super.equalContents(anotherObject) )
        {
            return false;
        }
       
        // The cast is reached only after super.equalContents returned true; the nested structures
        // are compared through DataImplUtils.equals.
        HistoriedProductInstanceSummary other = ( HistoriedProductInstanceSummary ) anotherObject; 
        
        return 
            _startDat == other._startDat &&
            _endDatNbl == other._endDatNbl &&
            com.ralratra.pla.iml.DataImplUtils.equals(_productLabel, other._productLabel) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, other._accountPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_accountSummary, other._accountSummary);
    }       
    
    /** {@inheritDoc} */
    @Override
    protected int hashCodeContents()
    {
        int prime = 251;
        int result = super.hashCodeContents();
        
        // The long dates are cast to int and keep only their low 32 bits. With super returning 1
        // and a start date of 5, the first step gives 256, and the end default Long.MIN_VALUE then
        // adds 0, giving 64256.
        result = result * prime + (int) _startDat;
        result = result * prime + (int) _endDatNbl;
        result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_productLabel);
        result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummary);
        
        return result;
    }   

    /** {@inheritDoc} */
    protected void cloneContents(Object anotherObject)
    {       
        // After super.cloneContents handles the target, both of its nested references are replaced
        // by what DataImplUtils.clone returns for this object's structures, cast back to their
        // types.
        super.cloneContents(anotherObject);
        HistoriedProductInstanceSummary cloned = ( HistoriedProductInstanceSummary ) anotherObject;
        cloned._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        cloned._accountSummary = (AccountSummary) com.ralratra.pla.iml.DataImplUtils.clone(_accountSummary);
    }
    
    /** {@inheritDoc} */
    @Override
    protected void lockContents()
    {       
        // Locks the nested AccountPK and AccountSummary after this object, because the setters'
        // guard cannot reach edits made directly on those structures.
        super.lockContents();
        
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountSummary);        
    }   

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // This is the only check added here, so a null label, a null summary or a zero start date
        // all pass.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_accountPK", _accountPK);
    }
    
    /**
     * The DataObject pattern. <p/>
     * 
     * <i><b>Purpose</b>: Accepts an applicator visitor in order to apply
     * it's content
     * <p/>
     * 
     * <b>Parameters</b>: F - the fields visitor to accept
     * <p/>
     * 
     * <b>Results</b>: the applicator have set this' object fields in result
     * of visit call</i>
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor F)
    {
        super.acceptFields(F);
        
        // Both nested objects are handed to visitFieldStructure even when null; the DATE columns
        // go through visitFieldDateTime.
        F.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        F.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        F.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);
        F.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        F.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField
    (
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME
            ,   "StartDat"
            ,   HistoriedProductInstanceSummary.class
            ,   "setStartDat"
            ,   long.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE" }
                }
    );
    
    // Named EndDat while its setter is setEndDatNbl; unlike the status end date-time, this
    // descriptor records its END_DAT column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField
    (
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            ,   "EndDat"
            ,   HistoriedProductInstanceSummary.class
            ,   "setEndDatNbl"
            ,   long.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.END_DAT DATE NULLABLE" }
                }    
    );
    
    // The 240 equals the VARCHAR2(240) length in the attribute; the two are kept in step by hand.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_LABEL = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLStringType( true, 240 )
            ,   "ProductLabel"
            ,   HistoriedProductInstanceSummary.class
            ,   "setProductLabel"
            ,   String.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE" }
                }
    );
    
    
    // The false flag sits on the required AccountPK, whose null value clientValidateContents
    // rejects, and true sits on the optional AccountSummary below; neither records a table column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false )
            ,   "AccountPK"
            ,   HistoriedProductInstanceSummary.class
            ,   "setAccountPK"
            ,   com.ralratra.geneva.j2ee.account.AccountPK.class
            ,   ""
            ,   new String[][] { 
                }
    );
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class, true )
            ,   "AccountSummary"
            ,   HistoriedProductInstanceSummary.class
            ,   "setAccountSummary"
            ,   com.ralratra.geneva.j2ee.account.r5_1.AccountSummary.class
            ,   ""
            ,   new String[][] { 
                }
    );
    
}
