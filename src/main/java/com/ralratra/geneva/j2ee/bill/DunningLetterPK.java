/*
 * Holds a two-part key, an account number string and a dunning letter sequence int, on top of the
 * id kept by PrimaryKey, and implements AccountOwnedEntity. Setters pass through the inherited
 * lock check, while the full constructor assigns directly. Equality and hashing combine the parent
 * part with accountNum and then dunningLetterSeq, while compareTo uses only those two.
 * acceptFields sends both fields with their IMLField metadata to a FieldsVisitor in propOrder, and
 * validation insists only that the account number is set.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DunningLetterPK", propOrder = {
    "_accountNum",
    "_dunningLetterSeq"
})
@IMLInternalAttributes({
})
public class DunningLetterPK extends  PrimaryKey  implements AccountOwnedEntity 
{
    // Changing this breaks reading of instances serialized with the current value.
    private static final long serialVersionUID = 5832748790674267731L;
   
    @XmlElement(name="accountNum", required=true)
    private  String  _accountNum;
   
   
    // Visitor metadata for the account number, naming setAccountNum with a String parameter.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
            new IMLStringType(false, 20),
            "AccountNum",
            DunningLetterPK.class,
            "setAccountNum",
            String.class,
            "" , 
            new String[][]{  });
            
    public String  getAccountNum() 
    { 
        return _accountNum; 
    }
    
    public void setAccountNum(String  value) 
    { 
        // The lock check runs first, so a locked key keeps its account number.
        throwIfLocked();
        _accountNum = value; 
    }
    
    
   
    @XmlElement(name="dunningLetterSeq", required=true)
    private  int  _dunningLetterSeq;
   
    // Sequence metadata built on IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, naming setDunningLetterSeq
    // with an int parameter.
    private static final IMLField IML_FIELD_DUNNING_LETTER_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DunningLetterSeq",
            DunningLetterPK.class,
            "setDunningLetterSeq",
            int.class,
            "" , 
            new String[][]{  });
            
    public int  getDunningLetterSeq() 
    { 
        return _dunningLetterSeq; 
    }
    
    public void setDunningLetterSeq(int  value) 
    { 
        throwIfLocked();
        _dunningLetterSeq = value; 
    }
    
    
    // Same constant pair as the other bill types in this package.
    public String componentId() {
        return "ECA";
    }
    
    
    public String serviceId() {
        return "Bill";
    }
    
    
    
    // No-argument form required by JAXB, delegating to INIT.
    public DunningLetterPK() {
        this(Initialize.INIT); 
    }

    public DunningLetterPK(Initialize init) {
        // Only PrimaryKey acts on the mode; accountNum starts null and dunningLetterSeq starts at
        // 0.
        super(init);

        
        if (init.isInitialize()) { 
            
        }
    }
    
    // Produces a complete key; the direct assignments skip the setters' lock check.
    public DunningLetterPK(
            int  id,
            String  accountNum,
            int  dunningLetterSeq) {
        super(id);
        
        
        this._accountNum = accountNum;
        
        this._dunningLetterSeq = dunningLetterSeq;
        
    }

      
    protected boolean equalContents(Object obj)  {
        if (!super.equalContents(obj)) return false;
        
        // The cast follows a successful parent comparison; another class throws
        // ClassCastException.
        DunningLetterPK that = (DunningLetterPK)obj;
        
        return 
            DataImplUtils.equals(this._accountNum, that._accountNum) &&
            this._dunningLetterSeq == that._dunningLetterSeq;
    }

    
    // Multiplier 251 combines the parent hash, the account hash and the sequence: 0, 4 and 9 give
    // (0*251+4)*251+9 = 1013; overflow wraps.
    protected int hashCodeContents() {
        return 
            (super.hashCodeContents()* 251 +  
            DataImplUtils.hashCode(_accountNum))*251 +
            _dunningLetterSeq;
    }
    
    
    @Override
    public int compareTo(Object obj) {
            DunningLetterPK that =(DunningLetterPK)obj;
        
            int cmp;
            
            // The account number decides first; the PrimaryKey part does not affect ordering.
            cmp = DataImplUtils.compare(this.getAccountNum(), that.getAccountNum()); 
            if (cmp != 0) {
                return cmp;
            }
            // With equal account numbers, sequence 2 against 6 yields -4, so this key sorts before
            // the other.
            cmp = this.getDunningLetterSeq() - that.getDunningLetterSeq();
            if (cmp != 0) {
                return cmp;
            }
            return 0;

    }

    
    /**
     * Validates this composite primary key object for the 
     * occurrence data integrity errors that that do not require knowledge 
     * of the state of the back-end database. In particular:
     * <P>
     * 
     *     <li> each non-optional (and non-Result) property must be set</li>
     *     <li> each non-optional reference property must be set</li>
     * </ul>
     * Overriden methods should call super to validate parent compoennt as well
     * 
     * @throws RuntimeException if any of the properties are in 
     *                 an inconsistent state.
     */
    protected void clientValidateContents() throws RuntimeException {
        // Parent validation runs before the account check.
        super.clientValidateContents();


        // The sequence is a primitive int, so it cannot be null and gets no check.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
        
    }
    
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Parent fields, then the account number and the sequence, in propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        
        visitor.visitFieldInt32(IML_FIELD_DUNNING_LETTER_SEQ, _dunningLetterSeq);
        
    }
}
