/*
 * Holds the key of a bill statement: a customer reference string plus an int statement sequence,
 * layered on the inherited PrimaryKey state. Setters run throwIfLocked before writing. Equality,
 * hashing and validation each call the superclass version first and then handle these two fields.
 * acceptFields hands both fields, with their static IMLField descriptors, to a visitor after the
 * inherited ones.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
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
@XmlType(name = "StatementPK", propOrder =
{
   "_customerRef",
   "_statementSeq"
})
@IMLInternalAttributes({})
public class StatementPK
   extends PrimaryKey
   implements CustomerOwnedEntity
{
    private static final long serialVersionUID = 8339858107132594365L;

   @XmlElement(name = "customerRef", required = true)
   private String _customerRef;
   // Descriptor pairing the external name CustomerRef with the setter name setCustomerRef and type
   // String; acceptFields passes it to the visitor alongside the value.
   private static final IMLField IML_FIELD_CUSTOMER_REF =
      new IMLField(new IMLStringType(false, 20), "CustomerRef", StatementPK.class, "setCustomerRef", String.class, "", new String [][] {  });

   @XmlElement(name = "statementSeq", required = true)
   private int _statementSeq;
   // Same pairing for StatementSeq, using the primitive int class Integer.TYPE to match the
   // setter's parameter.
   private static final IMLField IML_FIELD_STATEMENT_SEQ =
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StatementSeq", StatementPK.class, "setStatementSeq", Integer.TYPE, "", new String [][] {  });

   public String componentId() { return "ECA"; }
    public String serviceId() { return "Bill"; }

   public String getCustomerRef()
   {
      return _customerRef;
   }

   public void setCustomerRef(String customerRef)
   {
      throwIfLocked();
      _customerRef = customerRef;
   }

   public int getStatementSeq()
   {
      return _statementSeq;
   }

   public void setStatementSeq(int statementSeq)
   {
      throwIfLocked();
      _statementSeq = statementSeq;
   }


// The no-argument form delegates with Initialize.INIT, so both paths reach the same superclass
// constructor.
public StatementPK() { this(Initialize.INIT); }
public StatementPK(Initialize init)
{
   super(init);

   if (init.isInitialize())
   {
   }
}

// Passes eventId up and assigns both fields directly, skipping the throwIfLocked check the setters
// make.
public StatementPK (int eventId, String customerRef, int statementSeq)
 {
  super (eventId);

  _customerRef = customerRef;
  _statementSeq = statementSeq;
 }
/* ====================================================================================
 * Equality and ordering methods
 * ==================================================================================*/

   protected boolean equalContents(Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }
      
      // This cast is reached only after super.equalContents returned true for other.
      StatementPK that = (StatementPK) other;

      return DataImplUtils.equals(_customerRef, that._customerRef)
                 && _statementSeq == that._statementSeq;
   }

   protected int hashCodeContents()
   {
      // Folds super hash h, reference hash r and sequence s as (h*251+r)*251+s; for example h=0,
      // r=1, s=2 gives 1 and then 253.
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerRef);
      hashCode = hashCode * 251 + _statementSeq;

      return hashCode;
   }

    public int compareTo(Object addlArg) {
        int result;                                        

        // Orders by customer reference first; the sequence decides only when the references
        // compare equal, and inherited key state is not compared here.
        result = (int)DataImplUtils.compare(this.getCustomerRef(), ((StatementPK)addlArg).getCustomerRef());
        if (result != 0) {
            return result;
        }                                                                                

        result = (int) (this.getStatementSeq() - ((StatementPK)addlArg).getStatementSeq());
        if (result != 0) {
           return result;
        }                                                                                
        
        return 0;
    }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the reference is checked for null, since the sequence is a primitive int.
      DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
      // Visited after the inherited fields, in the same order as propOrder.
      visitor.visitFieldInt32(IML_FIELD_STATEMENT_SEQ, _statementSeq);
   }

}
