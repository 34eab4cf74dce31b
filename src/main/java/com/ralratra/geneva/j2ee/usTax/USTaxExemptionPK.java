/*
 * Identifies one exemption by an account number and an exemption sequence, and gives that pair
 * value semantics for equality, hashing, ordering, validation and field visiting. Each field has a
 * static IMLField descriptor that names its setter and its table column, and acceptFields hands
 * both fields to a FieldsVisitor. Setters call throwIfLocked before writing, but the
 * three-argument constructor assigns the fields directly. equalContents, hashCodeContents,
 * clientValidateContents and acceptFields each run the inherited version first and then add this
 * class's two fields.
 */
package com.ralratra.geneva.j2ee.usTax;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "USTaxExemptionPK",
          propOrder = { "_accountNum", "_exemptionSeq" } )
@IMLInternalAttributes( {} )
public class USTaxExemptionPK extends PrimaryKey implements AccountOwnedEntity
{
   @Override
   public String componentId()
   {
      // Same value as IML_COMPONENT_ID in USTaxLocalService; serviceId below likewise matches
      // IML_SERVICE_ID.
      return "ECA";
   }

   public String serviceId()
   {
      return "USTax";
   }

   @Override
   public String getAccountNum()
   {
      return _accountNum;
   }

   @Override
   public void setAccountNum( String accountNum )
   {
      // If the lock check throws, the assignment is skipped and the previous account number stays;
      // setExemptionSeq follows the same order.
      throwIfLocked();
      _accountNum = accountNum;
   }

   @XmlElement( name = "accountNum", required = true )
   private String                           _accountNum;

   // A non-nullable string of at most 20 characters, matching the VARCHAR2(20) NOT NULLABLE column
   // in the metadata; the false flag contrasts with the true flag on the fields marked nullable in
   // USTaxResult_1.
   private static final IMLField            IML_FIELD_ACCOUNT_NUM    =
                                                 new IMLField(
                                                       new IMLStringType(
                                                             false, 20 ),
                                                       "AccountNum",
                                                       USTaxExemptionPK.class,
                                                       "setAccountNum",
                                                       String.class,
                                                       "",
                                                       new String[][] { {
                                                             "ECA_TableColumn",
                                                             "PVUSTACCOUNTHASEXEMPTION3.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } } );

   @XmlElement( name = "exemptionSeq", required = true )
   private int                              _exemptionSeq;

   // The nine-digit integer type matches the NUMBER(9) column, and the setter name with int.class
   // ties the descriptor back to setExemptionSeq.
   private static final IMLField            IML_FIELD_EXEMPTION_SEQ  =
                                                 new IMLField(
                                                       IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                       "ExemptionSeq",
                                                       USTaxExemptionPK.class,
                                                       "setExemptionSeq",
                                                       int.class,
                                                       "",
                                                       new String[][] { {
                                                             "ECA_TableColumn",
                                                             "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_SEQ NUMBER(9) NOT NULLABLE" } } );

   public int getExemptionSeq()
   {
      return _exemptionSeq;
   }

   public void setExemptionSeq( int exemptionSeq )
   {
      throwIfLocked();
      _exemptionSeq = exemptionSeq;
   }

   private static final long serialVersionUID = 4525432431522450320L;

   public USTaxExemptionPK()
   {
      this( Initialize.INIT );
   }

   public USTaxExemptionPK( Initialize initialize )
   {
      super( initialize );
      initialize.isInitialize();
   }

   public USTaxExemptionPK( int mode,
                            String accountNum,
                            int exemptionSeq )
   {
      // Builds a fully keyed instance in one step, assigning without the lock check and without
      // the Initialize path.
      super( mode );
      _accountNum = accountNum;
      _exemptionSeq = exemptionSeq;
   }

   @Override
   protected boolean equalContents( Object obj )
   {
      if( !super.equalContents( obj ) )
      {
         return( false );
      }
      // The cast runs only after the inherited comparison has accepted obj; a rejection returns
      // false first.
      USTaxExemptionPK other = (USTaxExemptionPK) obj;
      return( DataImplUtils.equals( _accountNum, other._accountNum )
              && _exemptionSeq == other._exemptionSeq );
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // With an inherited hash h, the result is 251 * (251 * h + hash(accountNum)) + exemptionSeq,
      // with int overflow wrapping.
      hash = 251 * hash + DataImplUtils.hashCode( _accountNum );
      hash = 251 * hash + _exemptionSeq;
      return( hash );
   }

   @Override
   public int compareTo( Object o )
   {
      USTaxExemptionPK other = (USTaxExemptionPK) o;
      int result;
      result = DataImplUtils.compare( getAccountNum(), other.getAccountNum() );
      if( result != 0 )
      {
         return( result );
      }
      // Account numbers decide first; only on a tie does the sequence order, e.g. sequences 3 and
      // 5 on the same account give -2, so 3 sorts first.
      result = getExemptionSeq() - other.getExemptionSeq();
      if( result != 0 )
      {
         return( result );
      }
      return( 0 );
   }

   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      // Only the account number is checked for null; the sequence is a primitive int and always
      // has a value.
      DataImplUtils.clientValidateNotNull( this,
                                           "_accountNum",
                                           _accountNum );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      // Account number then sequence, the same order as the XML propOrder.
      visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum );
      visitor.visitFieldInt32( IML_FIELD_EXEMPTION_SEQ, _exemptionSeq );
   }
}
