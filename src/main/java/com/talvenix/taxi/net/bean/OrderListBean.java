/*
 * Holds one entry of the passenger's order history and is the element type of the list that
 * TaxiApiService.orderList returns inside BaseArrayBean. It is a plain data holder: every field
 * has a getter and a setter, and there is no logic.
 */
package com.talvenix.taxi.net.bean;

/**
 * 历史订单bean
 */
public class OrderListBean {
          /**
           * id is an int while order_id is a String; order_id is the form that the order calls in
           * TaxiApiService take.
           */
          private int  id;
          private String order_id;
          private String  paytime;
          private String  addtime;
          private String  cartype_name;
          /**
           * Numeric status code; order_status_name carries a text form of it, and nothing here
           * keeps the two consistent.
           */
          private int  order_status;
          /**
           * Amount and distance are Strings, so callers must parse them before doing arithmetic.
           */
          private String  real_money;
          private String  real_distance;
          private int  uid;
          private String  address_x;
          private String  address_y;
          private String  order_status_name;
          /**
           * Flag paired with is_appeal_name, following the same code-plus-label shape as
           * order_status.
           */
          private int is_appeal;
          private String is_appeal_name;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getIs_appeal() {
        return is_appeal;
    }

    public void setIs_appeal(int is_appeal) {
        this.is_appeal = is_appeal;
    }

    public String getIs_appeal_name() {
        return is_appeal_name;
    }

    public void setIs_appeal_name(String is_appeal_name) {
        this.is_appeal_name = is_appeal_name;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    /**
     * Declared after its accessors but an ordinary field. Like the other ints it stays 0 when
     * never set, so 0 cannot be told apart from an unset value.
     */
    private int is_comment;

    public void setId(int id){
    this.id=id;
    }
    public int getId(){
    return id;
    }

    public String getPaytime() {
        return paytime;
    }

    public void setPaytime(String paytime) {
        this.paytime = paytime;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCartype_name() {
        return cartype_name;
    }

    public void setCartype_name(String cartype_name) {
        this.cartype_name = cartype_name;
    }

    public void setOrder_status(int order_status){
    this.order_status=order_status;
    }
    public int getOrder_status(){
    return order_status;
    }
    public void setReal_money(String real_money){
    this.real_money=real_money;
    }
    public String getReal_money(){
    return real_money;
    }
    public void setReal_distance(String real_distance){
    this.real_distance=real_distance;
    }
    public String getReal_distance(){
    return real_distance;
    }
    public void setUid(int uid){
    this.uid=uid;
    }
    public int getUid(){
    return uid;
    }
    public void setAddress_x(String address_x){
    this.address_x=address_x;
    }
    public String getAddress_x(){
    return address_x;
    }
    public void setAddress_y(String address_y){
    this.address_y=address_y;
    }
    public String getAddress_y(){
    return address_y;
    }
    public void setOrder_status_name(String order_status_name){
    this.order_status_name=order_status_name;
    }
    public String getOrder_status_name(){
    return order_status_name;
    }
}
