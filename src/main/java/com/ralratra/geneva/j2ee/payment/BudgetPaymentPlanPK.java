package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the primary key for the data object
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanPK",  propOrder={
  "_budgetPaymentPlanId",
  "_catalogueChangeId"
})
@IMLInternalAttributes({ })
public class BudgetPaymentPlanPK extends PrimaryKey
{
  // Changing this value stops previously serialized keys from deserializing.
  private static final long serialVersionUID = 7831641586224189525L;

  /**    * BudgetPaymentPlanId    */
  @XmlElement(name = "budgetPaymentPlanId", required=true)
  private int _budgetPaymentPlanId;
  // The setter is named by a string that the compiler does not check against
  // setBudgetPaymentPlanId. Both key columns are NOT NULLABLE NUMBER(9).
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BudgetPaymentPlanId", BudgetPaymentPlanPK.class, "setBudgetPaymentPlanId", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}});


  /**    * CatalogueChangeId    */
  @XmlElement(name = "catalogueChangeId", required=true)
  private int _catalogueChangeId;
  private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CatalogueChangeId", BudgetPaymentPlanPK.class, "setCatalogueChangeId", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}});


  /**
   * Returns the component ID
   */
  @Override
  public String componentId()
  {
     return "ECA";
  }

  /**
   * Returns the service ID
   */
  public String serviceId()
  {
     return "Payment";
  }


   /**   * Access method for the BudgetPaymentPlanId property
   * @return the current value of the BudgetPaymentPlanId property
   */
  public int getBudgetPaymentPlanId()
  {
    return _budgetPaymentPlanId;
  }

  /**   * Sets the value of the BudgetPaymentPlanId property
   * @param budgetPaymentPlanId the new value for the BudgetPaymentPlanId property
   */
  public void setBudgetPaymentPlanId(final int budgetPaymentPlanId)
  {
    throwIfLocked();
    _budgetPaymentPlanId = budgetPaymentPlanId;
  }



   /**   * Access method for the CatalogueChangeId property
   * @return the current value of the CatalogueChangeId property
   */
  public int getCatalogueChangeId()
  {
    return _catalogueChangeId;
  }

  /**   * Sets the value of the CatalogueChangeId property
   * @param catalogueChangeId the new value for the CatalogueChangeId property
   */
  public void setCatalogueChangeId(final int catalogueChangeId)
  {
    throwIfLocked();
    _catalogueChangeId = catalogueChangeId;
  }



  /**   * Creates a new BudgetPaymentPlanPK object with default values.
   */
  public BudgetPaymentPlanPK()
  {
     this(Initialize.INIT);
  }

  /**   * Creates a new BudgetPaymentPlanPK object with default values.
   * @param initialize an instance of {@link Initialize}
   */
  public BudgetPaymentPlanPK(Initialize initialize)
  {
     super(initialize);
     if (initialize.isInitialize()){
     }
  }

  /**   * Creates a new BudgetPaymentPlanPK object with the given property values.
   */
  public BudgetPaymentPlanPK( final int id
                          , final int budgetPaymentPlanId
                          , final int catalogueChangeId)
  {
     // Set all attributes
     super(id);
     // The two values together form the key, and equalContents, hashCodeContents and compareTo all
     // use this pair.
     _budgetPaymentPlanId = budgetPaymentPlanId;
     _catalogueChangeId = catalogueChangeId;
  }



   /**
    * Checks whether the contents of the two objects are equal
    * @param other {@inheritDoc}
    * @return {@inheritDoc}
    */
   @Override
   protected boolean equalContents(final Object other)
   {
      if (!super.equalContents(other)) {
         return false;
      }

      // The cast assumes other is a BudgetPaymentPlanPK and throws ClassCastException otherwise.
      final BudgetPaymentPlanPK that = (BudgetPaymentPlanPK) other;
      return _budgetPaymentPlanId == that._budgetPaymentPlanId && _catalogueChangeId == that._catalogueChangeId;
   }

  /**
   * Generates the hash code for the contents
   * @return {@inheritDoc}
   */
   @Override
  protected int hashCodeContents()
  {
     // With h from the superclass, plan ID 1 and change ID 2, this gives (h*251 + 1)*251 + 2 =
     // h*63001 + 253. Keep the fields in step with equalContents.
     return
           (super.hashCodeContents() * 251
                + _budgetPaymentPlanId)* 251
                + _catalogueChangeId;
  }

  /**
   * Compares the primary key fields of the two objects
   * @param other {@inheritDoc}
   * @return {@inheritDoc}
   */
   @Override
  public int compareTo(final Object other)
  {
     BudgetPaymentPlanPK that = (BudgetPaymentPlanPK) other;

     int diff;
     // Ordering is by plan ID first, then by catalogue change ID. The subtraction cannot overflow
     // while both IDs stay within their nine digits: 999999999 - (-999999999) = 1999999998, which
     // is below Integer.MAX_VALUE of 2147483647.
     diff = getBudgetPaymentPlanId() - that.getBudgetPaymentPlanId();
     if (diff != 0) return diff;
     diff = getCatalogueChangeId() - that.getCatalogueChangeId();
     if (diff != 0) return diff;
     return 0;
  }


  /**
   * Verify the contents of the object
   * @throws RuntimeException if the object is incomplete
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
     // Both key fields are primitives and cannot be null, so no null checks are added here.
     super.clientValidateContents();


  }

  /**
   * Accept visitor for Interface Modeling Language (IML)
   * @param visitor  {@inheritDoc}
   */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
     super.acceptFields(visitor);

     // The visit order matches both propOrder and declaration order.
     visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
     visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
  }
}
